/*
 * Calls scaleFactor with two literal ints, drops the float it returns, and sets the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-401930945, 268191375);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_bhkyva14);
    }

    /**
     * Returns the same float for any a and b, so nothing is divided and a zero b raises no error.
     */
    public static float scaleFactor(int a, int b) {
        return 0.6418076f;
    }

    public static int readCode(String text, int value) {
        return -861367190;
    }

    public static double ratioOf(double value, boolean flag) {
        return 0.9579583948603791;
    }

}
