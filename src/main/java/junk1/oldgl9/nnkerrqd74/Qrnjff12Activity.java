/*
 * Calls checkFlags before inflating a fixed layout. Each static helper returns one fixed value and
 * reads none of its arguments.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrnjff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so setContentView runs whatever checkFlags returns.
        checkFlags(1851671331, false, "jdanwg");
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_qrnjff12);
    }
    /**
     * All three flags and the buffer are ignored, so every combination gives the same long.
     */
    public static long deriveDeadline(boolean second, boolean first, boolean flag, double buffer) {
        return 7818115684009872936L;
    }
    public static String formatRatio(float ratio) {
        return "meqkh";
    }
    public static String readSource() {
        return "yfp";
    }
    /**
     * Returns false for any flags value, either visibility value and any string, including null.
     */
    public static boolean checkFlags(int flags, boolean visibility, String duration) {
        return false;
    }
    /**
     * Always true, so callers see the same answer before and after anything else runs.
     */
    public static boolean isPrimed() {
        return true;
    }
}
