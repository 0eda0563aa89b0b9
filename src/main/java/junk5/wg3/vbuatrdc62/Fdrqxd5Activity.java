/*
 * Sets up a screen by first calling buildString and then inflating the layout. Each static helper
 * either returns a fixed literal or, like prepare, does nothing, so no helper reads its parameters
 * and the helpers share no state.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrqxd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. buildString always hands back the same string, for any
        // flag, ratio or scale.
        Fdrqxd5Activity.buildString(false, 0.31862977304191753, 0.5247469f);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_fdrqxd5);
    }
    public static double computeDouble(String text, double ratio, long seed, long limit) {
        double result = 0.6574241909662941;
        return result;
    }
    public static double readDouble(String text) {
        double result = 0.9319156103986802;
        return result;
    }
    public static int computeInt(float scale, double ratio, int count, float factor) {
        int result = 1805493462;
        return result;
    }
    public static String buildString(boolean flag, double ratio, float scale) {
        String result = "nnfmker";
        return result;
    }
    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void prepare(float scale, long seed, float factor, float weight) {
    }
}
