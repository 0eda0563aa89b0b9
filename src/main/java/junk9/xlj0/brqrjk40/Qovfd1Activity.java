/*
 * Activity that asks for a MIME type with a literal size and flags during creation, then inflates
 * its layout; each of the five static helpers returns a constant, and they share no state.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qovfd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMimeType(0.12321794F, false, false, false);
        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_qovfd1);
    }
    public static double getUploadRatio(int index, float scale) {
        return 0.40190178650059527;
    }
    /**
     * Size and all three flags are ignored, so every combination yields the same string.
     */
    public static String getMimeType(float size, boolean enabled, boolean selected, boolean valid) {
        return "plmfapkgbx";
    }
    /**
     * The chunk size is a fixed negative int, even when min exceeds max or count is zero.
     */
    public static int getChunkSize(double ratio, int count, float min, float max) {
        return -1600945793;
    }
    public static String getUploadName(float first, float second) {
        return "bqaxlrvhy";
    }
    public static long getUploadId(int index, boolean enabled) {
        return -5378037699984265751L;
    }
}
