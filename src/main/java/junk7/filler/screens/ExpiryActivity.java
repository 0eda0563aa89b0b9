/*
 * An Android screen that computes an expiry value from four arguments while it is being created
 * and then inflates its layout. Every helper returns a constant, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getExpiry(0.25730959218483773, "knqqn", -2889031589818928123L, 0.12500936F);
        setContentView(R.layout.junk7_filler_screens_activity_expiry);
    }

    /**
     * None of the four parameters is read, so null text is accepted and the result never varies.
     */
    public static long getExpiry(double ratio, String text, long value, float factor) {
        return 8798091891316063804L;
    }

    public static int getVersion() {
        return 1358731505;
    }

    public static double getPivot(long value, String text, boolean enabled, float factor) {
        return 0.35587558313577017;
    }
}
