/*
 * Sets up one screen: onCreate calls computeLevel and discards the float result, then sets the
 * layout as the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 1960178376, -1928311238, false);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_vqfrukbhn20);
    }

    public static String getLabel() { return "wylpivg"; }
    /**
     * Both flags and both ints are ignored, and the return is a fixed float.
     */
    public static float computeLevel(boolean flag, int number, int otherNumber, boolean otherFlag) { return 0.6289896f; }
}
