/*
 * Activity whose static helpers ignore their parameters: the two void ones return at once, the
 * boolean checks give fixed answers, and the ratio method returns one constant. onCreate calls one
 * void helper before setting its content view.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byejt0Activity extends Activity {
    public static double calculateRatio(boolean first, boolean second, boolean third, long value) {
        return 0.3205101492489969;
    }

    public static void applyOffset(boolean enabled, int offset, long timestamp) {
        return;
    }

    public static void applyPadding(float padding, long timestamp, double scale) {
        return;
    }

    /**
     * Returns true for any input, including null, since the parameter is never read.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    /**
     * Always false, so callers branching on it never see a ready state.
     */
    public static boolean isReadyState(String state, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(true, (int) 1154737029, (long) -977777448698285966l);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_byejt0);
    }
}
