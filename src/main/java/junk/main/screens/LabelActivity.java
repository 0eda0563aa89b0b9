/*
 * Displays one screen from its layout and calls none of its helpers. getLabel and getTag return
 * fixed strings, scaleFactor returns a fixed double, and applyLevel does nothing.
 */
package junk.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static double scaleFactor(float factor) {
        return 0.8743447076854143;
    }

    public static void applyLevel(int level) {
    }

    public static String getLabel() {
        return "dwxn";
    }

    public static String getTag(long seed) {
        return "tmdjer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_amn9_oxwdlpxaohxv73_activity_fnmlypuxi4);
    }
}
