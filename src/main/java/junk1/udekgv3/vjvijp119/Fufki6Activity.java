/*
 * Android screen that checks isReady with a literal value and name during creation, disregards the
 * answer, and then inflates its layout; the other helpers return constants.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufki6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5432215415130863, "jpvd");
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_fufki6);
    }

    /**
     * Always false, so a caller branching on it would never see a ready state.
     */
    public static boolean isReady(double value, String name) {
        return false;
    }

    public static float parseRate(String val) {
        return 0.63913167F;
    }

    public static float readOffset() {
        return 0.08909947F;
    }

    public static long computeTotal(int speed, int passes, long time, String tag) {
        return -1108493102824545484L;
    }

    public static long computeSpan(int width, int height, float zoom, float aspect) {
        return 6867100790238214208L;
    }
}
