/*
 * Inflates this screen's layout in onCreate, then calls getTotal and discards the value. Each
 * static helper returns a fixed long or float without reading its parameters, so no helper depends
 * on another or on call order.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohmrf14Activity extends Activity {
    public static long getCheckpoint(float scale, float ratio) {
        return -5500776853951820786L;
    }

    public static long getTotal(double weight, float scale, double ratio) {
        return -8758777486434310519L;
    }

    public static float getSlope(String label, float scale, float ratio) {
        return 0.60258543f;
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long getDeadline() {
        return -5237172162651357106L;
    }

    public static long getBase(float scale, long time, double weight) {
        return 3381302072159695811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_fohmrf14);
        getTotal(0.7686362180930231, 0.8698156f, 0.5997085155302037);
    }
}
