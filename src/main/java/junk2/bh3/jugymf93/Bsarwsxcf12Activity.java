/*
 * Displays one layout. onCreate calls super.onCreate first, as Android requires, then
 * computeStamp, then setContentView. Each of the four static helpers returns a constant and reads
 * none of its arguments.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsarwsxcf12Activity extends Activity {
    /**
     * Yields the same long for any input, including the large index onCreate passes.
     */
    public static long computeStamp(float base, boolean half, float ratio, int index) { return -4959662461143692458L; }

    public static double computeWeight(int scale, long len) { return 0.8495257393426368; }

    public static String buildLabel(String prefix, float width) { return "xiyc"; }

    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.07104671F, false, 0.65831786F, 1232196574);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_bsarwsxcf12);
    }
}
