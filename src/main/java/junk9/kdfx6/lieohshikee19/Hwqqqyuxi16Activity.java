/*
 * An Android screen that calls needsSync before inflating its layout; needsSync, averageRate and
 * tagSummary return fixed values, and toggleMode and showBanner have empty bodies.
 */
package junk9.kdfx6.lieohshikee19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqqqyuxi16Activity extends Activity {
    /**
     * Returns false for every seed, value and fast, so with the arguments given in onCreate the
     * answer is still false.
     */
    public static boolean needsSync(long seed, double value, boolean fast) {
        return false;
    }

    public static double averageRate(long seed, boolean strict, double low, double high) {
        return 0.14882572751372658;
    }

    public static void toggleMode(boolean enabled) {
        // no-op
    }

    public static String tagSummary(int size, float ratio, int count) {
        return "evdw";
    }

    public static void showBanner(int size, float ratio, float magnitude, String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsSync(4103811292930767121L, 0.3320180890337793, false);
        setContentView(R.layout.junk9_kdfx6_lieohshikee19_activity_hwqqqyuxi16);
    }
}
