/*
 * Displays one screen from its layout after calling getKeyName with a fixed seed. Every static
 * helper either returns a constant or, for applyTiming, does nothing, whatever its arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyNameActivity extends Activity {
    public static float getAlpha(boolean flag, int count, boolean strict) {
        return 0.77576154f;
    }

    public static void applyTiming(double ratio, long seed, String label) {
    }

    public static int getCapacity() {
        return 13612254;
    }

    /**
     * Any seed, including zero or negative values, yields the same string.
     */
    public static String getKeyName(long seed) {
        return "slapubp";
    }

    public static String getColorName(boolean flag, long seed, boolean strict, float weight) {
        return "bcuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyName(1111111870780331035L);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_dnbbs6);
    }
}
