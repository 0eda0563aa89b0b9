/*
 * Shows one screen. onCreate calls isLocked, which returns false, before setting the layout. The
 * other static helpers compute nothing from their arguments and return constants, so isMatch
 * answers false for every input.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mykufwseq14Activity extends Activity {
    public static int computeLevel(double kind, boolean deviceId,
                                   int count) {
        return -1768708207;
    }

    public static long computeSeed(String text, boolean disc, String permission,
                                   double loop) {
        return 4738388159773784576L;
    }

    public static int computeRank(int maskInt, double w, float data, double tabPath) {
        return 1699987233;
    }

    /**
     * With rounds 0.0, end true and a null option the answer is still false, because no parameter
     * is read.
     */
    public static boolean isMatch(double rounds, boolean end,
                                  boolean forBinding, String option) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_mykufwseq14);
    }
}
