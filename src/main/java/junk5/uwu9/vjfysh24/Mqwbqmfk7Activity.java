/*
 * Inflates this screen's layout after a getStride call whose constant result is unused. applyLabel
 * has an empty body, and the other getters return fixed numbers for any input.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqwbqmfk7Activity extends Activity {
    public static int getStride(boolean enabled, double weight) {
        return -86975205;
    }

    public static void applyLabel(int index, String label) {
    }

    public static float getSpacing(int index, float scale) {
        return 0.3718121f;
    }

    /**
     * Returns the same negative int for every weight and index.
     */
    public static int getSlots(double weight, int index) {
        return -921112375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStride(true, 0.8338191256136261);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_mqwbqmfk7);
    }
}
