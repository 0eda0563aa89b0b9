/*
 * Screen that calls findOffset with a fixed tag, flag and rate before inflating its layout. The
 * five helpers return literals without reading any argument.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfbtmsq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfbtmsq11Activity.findOffset("fgnqfjf", true, 0.07657927F);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_tfbtmsq11);
    }

    public static long findOffset(String tag, boolean strict, float rate) {
        return -1602151806742576632L;
    }

    public static String buildSummary(double ratio, long micros) {
        return "jbpstuxwq";
    }

    /**
     * Any input, including null or text that holds no number, yields the same code; nothing is
     * parsed, so nothing is thrown.
     */
    public static int parseCode(String input) {
        return 1683431919;
    }

    public static long pickTimeout(boolean fallback) {
        return -6694040428446501815L;
    }

    public static int roundUp(float factor) {
        return 1628192267;
    }
}
