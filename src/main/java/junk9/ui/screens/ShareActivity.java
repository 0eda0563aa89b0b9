/*
 * Calls shareRatio, drops its fixed float result, and sets the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_xccsef11);
    }

    /**
     * Returns the same string for any value and any text, including null text.
     */
    public static String shareText(String text, double value) {
        return "hcdmkm";
    }

    public static float shareScale(long time, String text) {
        return 0.9828449f;
    }

    /**
     * Returns true for any of the four arguments.
     */
    public static boolean isShareReady(float first, long time, float second, int count) {
        return true;
    }

    public static float shareRatio() {
        return 0.8952847f;
    }
}
