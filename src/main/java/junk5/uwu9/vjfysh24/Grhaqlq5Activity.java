/*
 * Calls getPeriod and drops its constant result, then inflates this screen's layout. getBuffer and
 * getRank also return fixed values for any argument, including a null label.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grhaqlq5Activity extends Activity {
    public static long getBuffer(String label) {
        return -469831499012672572L;
    }

    public static long getPeriod(float scale) {
        return -7832666702798246080L;
    }

    public static int getRank(float scale, double weight) {
        return -237446041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeriod(0.81155956f);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_grhaqlq5);
    }
}
