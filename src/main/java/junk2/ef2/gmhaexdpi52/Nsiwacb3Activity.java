/*
 * Displays one layout with no helper call in onCreate. Each of the five helpers returns a
 * constant, so the volume, area, radius and depth values never vary with width, length or prefix.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsiwacb3Activity extends Activity {
    public static long computeVolume(int width, long len) { return -700762584750445255L; }

    /**
     * Answers false for every ratio.
     */
    public static boolean isSelected(double ratio) { return false; }

    public static double computeArea(long len, String prefix, int width) { return 0.8410719657354565; }

    public static long computeRadius(String prefix, long len) { return 2514599080083069410L; }

    public static float computeDepth(long len, int scale, int height, long len2) { return 0.85528696F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_nsiwacb3);
    }
}
