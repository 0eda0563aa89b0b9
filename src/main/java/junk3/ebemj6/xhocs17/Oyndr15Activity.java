/*
 * Inflates the layout and then calls recordSession, whose body is empty. The other helpers return
 * constants: isActive always returns true, and labelFor and decorate return fixed strings without
 * reading their arguments.
 */
package junk3.ebemj6.xhocs17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyndr15Activity extends Activity {

    public static double averageLoad(int factor, float depth, double boost, long seed) {
        return 0.2601158939171786;
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelFor(int rounds, boolean cap, int left) {
        return "aedyywe";
    }

    public static String decorate(String tag, float bias, double threshold) {
        return "eyfntgp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ebemj6_xhocs17_activity_oyndr15);

        // No session is stored, because recordSession has no statements; the three longs and the
        // string it receives are not read.
        recordSession(-5119446424731476035L, 30720193528385148L, 3226141021193321454L, "chsh");
    }

    public static void recordSession(long step, long upper, long lower, String min) {
    }
}
