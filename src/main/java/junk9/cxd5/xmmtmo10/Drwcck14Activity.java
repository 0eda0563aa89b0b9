/*
 * An Activity that calls checkValue before inflating its layout. Each static helper ignores its
 * parameters: they return a fixed float, true, or a fixed string, and applyFlags does nothing.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwcck14Activity extends Activity {
    public static float scaleRatio(String str, double d, String str2, float f) {
        return 0.18231785f;
    }

    public static boolean checkValue(int i) {
        return true;
    }

    public static boolean isReady(boolean z) {
        return true;
    }

    public static void applyFlags(boolean z, long j) {
    }

    public static String describeItem(float f, int i, boolean z) {
        return "jpqrrjtofs";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkValue returns true for any int, and the result is dropped, so this call does not
        // affect what is shown.
        checkValue(832086600);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_drwcck14);
    }
}
