/*
 * Calls getNormal and ignores its result, then inflates this screen's layout. getSmoothing
 * likewise returns one constant for any start, end, scale or label.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknse11Activity extends Activity {
    public static double getSmoothing(long start, long end, float scale, String label) {
        return 0.6668481678691419;
    }

    public static double getNormal(float scale, boolean enabled) {
        return 0.9377185886901818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNormal(0.40245473f, false);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_oknse11);
    }
}
