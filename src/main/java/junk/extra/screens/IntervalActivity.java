/*
 * Displays one screen from its layout and calls none of its static helpers. Each helper returns a
 * fixed value and ignores its arguments.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {
    public static double computeMean(String first, String second, float weight) {
        return 0.8731856253828908;
    }

    public static String getDescription(boolean flag, float a, float b, float c) {
        return "jpkrehyfv";
    }

    public static float getScale(String label) {
        float scale = 0.87417775f;
        return scale;
    }

    /**
     * Returns the same negative long for any count, including zero or negative counts. getOffset
     * likewise ignores index and count.
     */
    public static long getInterval(int count) {
        return -3782795068283253359L;
    }

    public static long getOffset(int index, int count) {
        return 502228001795226033L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_vojxacnf5);
    }
}
