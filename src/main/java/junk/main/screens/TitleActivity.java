/*
 * Displays one screen from its layout and calls none of its helpers. formatTitle returns a fixed
 * string whatever text, width or height it gets, and getStamp and getOpacity return constants.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    public static long getStamp() {
        return -437154251383194698L;
    }

    public static float getOpacity(boolean visible, boolean dim) {
        return 0.80738634f;
    }

    public static String formatTitle(String text, float width, float height) {
        return "xcyiot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_ndulle1);
    }
}
