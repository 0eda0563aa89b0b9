/*
 * Displays one screen from its layout after calling getSalt, whose fixed string result is not
 * stored.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoiseActivity extends Activity {
    public static double computeNoise(String label, int count) {
        return 0.1038602171372428;
    }

    /**
     * Returns the same float for every limit, so the result is not clamped to the argument.
     */
    public static float getLimit(float limit) {
        return 0.2261374f;
    }

    public static String getSalt(String label, double ratio, long seed, long offset) {
        return "jjsxqkvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt("bhbvdqrtf", 0.853968802560224, 8797695338236168212L, -2099179387704512716L);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_xwqmw2);
    }
}
