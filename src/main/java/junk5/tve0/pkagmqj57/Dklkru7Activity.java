/*
 * Inflates this screen's layout in onCreate after one helper call whose result is discarded. Each
 * static helper ignores its arguments and either returns a constant or does nothing.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dklkru7Activity extends Activity {
    public static String getDelay(boolean enabled, float scale, int index, float ratio) {
        return "oikt";
    }

    public static long getWindow(double value, String label) {
        return 1303291344648991225L;
    }

    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyThreshold(boolean enabled, double shift) {
    }

    public static void applyBase(float level, int unit) {
    }

    public static int getScale() {
        return 48833416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false, 0.10836744f, -262512647, 0.7684385f);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_dklkru7);
    }
}
