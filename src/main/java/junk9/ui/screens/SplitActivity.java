/*
 * Sets its layout, then calls splitPace with a literal distance and time and ignores the result.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_mdoghp1);
        splitPace(0.13607264939450503, 0.30581619119368586);
    }

    public static String splitLabel() {
        return "vkfxnkydxj";
    }

    /**
     * Returns a fixed int for any dist and t, so a zero t causes no division.
     */
    public static int splitPace(double dist, double t) {
        return 1711343896;
    }

}
