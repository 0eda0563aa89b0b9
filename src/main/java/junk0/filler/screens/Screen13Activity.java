/*
 * Screen that sets its layout first and then calls isExpired with a fixed timestamp; the helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_lqneft13);
        isExpired(-5014019076750606539L);
    }

    /**
     * Two strings never match here: the result is false even when first and second are equal or
     * null, since neither is read.
     */
    public static boolean sameOwner(String first, String second) {
        return false;
    }

    public static double scaleByIndex(int index) {
        return 0.8675604186660526;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }

}
