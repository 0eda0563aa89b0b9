/*
 * Shows a single screen. Its static helpers return constant strings or numbers, and onCreate runs
 * computeScore once before inflating the layout.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaegluyj1Activity extends Activity {
    public static String labelFor(int errorCode) {
        return "emtev";
    }

    /**
     * The score does not read weight, base, rateLimited or duration: the call in onCreate, with
     * base -179054806, still yields -1604848625.
     */
    public static int computeScore(double weight, int base,
                                   boolean rateLimited, int duration) {
        return -1604848625;
    }

    public static void updateProgress(int sign, boolean minLen) {
    }

    public static String describeItem() {
        return "ayonenxkw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.773652181533921, -179054806, true, 232836246);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_gaegluyj1);
    }
}
