/*
 * Sets one layout, then calls a boolean helper with literal arguments and discards its result;
 * each helper returns a constant regardless of input.
 */
package junk3.xppub3.aocprvhi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttqusvpng20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xppub3_aocprvhi25_activity_ttqusvpng20);
        sampleBoolean2(1675724379, 0.8202398f, -2032467511078371221L);
    }

    public static float sampleFloat1() {
        return 0.83778566f;
    }

    public static boolean sampleBoolean1(int number, double value, float ratio) {
        return true;
    }

    /**
     * Always returns false, while sampleBoolean1 above returns true, so the two are not
     * interchangeable.
     */
    public static boolean sampleBoolean2(int number, float ratio, long count) {
        return false;
    }
}
