/*
 * An Android screen that fetches an index for a pair of floats while it is being created and then
 * inflates its layout. Each of the five static helpers returns a constant, and they share no
 * fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getIndex(0.5613657F, 0.39909756F);
        setContentView(R.layout.junk7_filler_screens_activity_index);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeRatio(double x, double y) {
        return 0.06437648138609653;
    }

    /**
     * Returns true for any value, text or limit, because the arguments are never compared.
     */
    public static boolean checkRange(float value, String text, double limit) {
        return true;
    }

    public static int getIndex(float x, float y) {
        return -1183378802;
    }

    public static long getOffset(long base) {
        return 7652494658092211725L;
    }
}
