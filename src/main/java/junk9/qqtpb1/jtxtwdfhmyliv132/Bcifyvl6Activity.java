/*
 * Shows a single screen built from its layout resource. The static helpers each return a fixed
 * value whatever arguments they get. onCreate calls only buildLabel, once, before the layout is
 * set.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcifyvl6Activity extends Activity {
    /**
     * The result never depends on the inputs: computeCode(5L, 2, true, 0.5), like any other call,
     * returns 376873463.
     */
    public static int computeCode(long value, int count, boolean flag,
                                  double ratio) {
        return 376873463;
    }

    public static String buildLabel(double first, double second) {
        return "rjr";
    }

    public static boolean isValid(String textIn, int temperature) {
        return true;
    }

    public static void applyState(int maxLen, boolean enabled) {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24860134837440961, 0.3679896282143478);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_bcifyvl6);
    }

}
