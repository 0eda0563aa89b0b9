/*
 * An Android screen that, on creation, inflates its own layout and then calls one of its static
 * helpers. Each helper returns a fixed literal and reads none of its arguments, so no result
 * depends on input.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdekijrt9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_bdekijrt9);
        // Runs after setContentView, so the layout is already inflated when this call is made. It
        // yields the same long on every call, whatever the scale.
        Bdekijrt9Activity.computeLong(0.8101301f);
    }
    public static int computeInt(float scale) {
        int result = 475486133;
        return result;
    }
    public static long computeLong(float scale) {
        long result = 2633104815730032368L;
        return result;
    }
    public static float computeFloat(long seed, int count, float scale, boolean flag) {
        float result = 0.86341166f;
        return result;
    }
}
