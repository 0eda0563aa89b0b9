/*
 * Displays one screen from its layout after calling setMode, which has an empty body and so
 * changes no state. getGain returns a fixed float and isActive always returns true.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    public static void setMode(boolean enabled, int count) {
    }

    public static float getGain(int level, long seed, double ratio, float weight) {
        return 0.7118185f;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false, -803521507);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_oyhafnqd11);
    }
}
