/*
 * onCreate only inflates this screen's layout. None of the static helpers is called here, and each
 * returns a fixed value without reading its arguments.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkcfeiu4Activity extends Activity {
    public static float getWeightValue(long time, boolean enabled, boolean flag, String label) {
        return 0.8890851f;
    }

    public static long getEpoch() {
        return -2772427747176228853L;
    }

    public static String getSuffix(float scale) {
        return "blucvwedcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_pnkcfeiu4);
    }
}
