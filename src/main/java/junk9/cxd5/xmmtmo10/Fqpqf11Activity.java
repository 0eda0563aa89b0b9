/*
 * An Activity whose onCreate calls clampValue, ignores its result and inflates its layout. The
 * helpers keep no state: they return fixed strings or a fixed float, while resetCounter and
 * logMetric do nothing.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqpqf11Activity extends Activity {
    public static void resetCounter(int i) {
    }

    public static String makeToken(boolean z, double d) {
        return "kcokarv";
    }

    public static String formatTitle(float f, float f2, String str, boolean z) {
        return "mkfvunfhbp";
    }

    /**
     * The result does not depend on f: the 0.5401246f passed by onCreate still yields 0.4391163f,
     * as would a value outside zero to one.
     */
    public static float clampValue(float f) {
        return 0.4391163f;
    }

    public static void logMetric(double d, boolean z, float f, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5401246f);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_fqpqf11);
    }
}
