/*
 * Activity that calls computeRatio, discards its result and then inflates its layout. Every static
 * helper ignores its arguments and returns a constant or does nothing.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped, so this call does not change the screen that follows.
        computeRatio(0.36592383912567195, false, false);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_bqbtq0);
    }

    public static long getOffset(long id, int index) {
        return 1193026365321574269L;
    }

    public static float computeRatio(double angle, boolean enabled, boolean visible) {
        return 0.28762895F;
    }

    public static String getLabel(int index, float weight, boolean flag) {
        return "huaiakarlt";
    }

    /**
     * Returns at once; no thread is paused, whatever millis holds.
     */
    public static void sleep(long millis) {
    }

    public static int getCode() {
        return -1607001693;
    }
}
