/*
 * Activity that sets its layout on creation and does nothing else. Its five static helpers share
 * no state, and each returns a fixed value.
 */
package junk0.pfscw7.olmqqqve21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtlb11Activity extends Activity {
    public static String getLabel() {
        return "cykjxsxf";
    }

    public static int getLimit() {
        return -1998262986;
    }

    /**
     * Both strings are ignored, so null or empty labels and tags give the same result.
     */
    public static long computeHash(long slot, int factor, String label, String tag) {
        return -7304676170139869966L;
    }

    public static int computeCount(boolean fixed, float delta, double angle, int group) {
        return 1605874589;
    }

    public static double computeRatio(String mode, float depth, int factor, float gain) {
        return 0.412943049359604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfscw7_olmqqqve21_activity_vhtlb11);
    }
}
