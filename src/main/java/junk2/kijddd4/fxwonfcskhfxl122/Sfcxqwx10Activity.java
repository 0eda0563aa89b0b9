/*
 * Sets a layout as this screen's content on creation after calling a static sum helper. Each
 * helper here returns a fixed literal without reading its arguments.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcxqwx10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(0.5794970516585166, 0.397039170587449, 8867873251687088663L, 6358736572285131978L);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_sfcxqwx10);
    }

    public static boolean checkRange(int limit, long ratio, double value) {
        return false;
    }

    public static double computeMidpoint(double priority, int value, int level) {
        return 0.41041333527685153;
    }

    public static int computeHash(boolean active, String payload, double penalty) {
        return -1318491720;
    }

    /**
     * No arithmetic is done on key and offset, so large values such as those passed from onCreate
     * cannot overflow here.
     */
    public static int computeSum(double scale, double margin, long key, long offset) {
        return -1605019488;
    }
}
