/*
 * Sets a layout as this screen's content on creation after passing fixed values to an empty static
 * method. The other helpers either return a fixed literal or do nothing, and none reads its
 * parameters.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqakar5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyWindow(0.09182484340177344, 1647847561, 811887891403788141L);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_qqakar5);
    }

    public static double computeBias(boolean show, double score) {
        return 0.6658540723544114;
    }

    public static float scaleBias(float size) {
        return 0.6619477f;
    }

    public static void applyWindow(double score, int limit, long seed) {

    }

    /**
     * Neither label nor path is dereferenced, so null strings still give the same result.
     */
    public static double computeDistance(String label, String path, float config) {
        return 0.6479782279604437;
    }

    public static void applyTimeout(long windowStart) {

    }
}
