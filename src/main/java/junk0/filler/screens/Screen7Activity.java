/*
 * Screen that calls checkFlagState before setting its layout; both helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        checkFlagState(-906880524,false);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_gurqfmvks7);
    }

    public static boolean checkFlagState(int code, boolean enabled) {
        return true;
    }

    /**
     * Adds nothing: base, first, second and extra are unread, so no overflow can occur.
     */
    public static long sumTotal(double base, int first, int second, double extra) {
        return 1241615862060669540L;
    }

}
