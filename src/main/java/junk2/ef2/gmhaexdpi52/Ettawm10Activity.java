/*
 * Displays a layout after calling buildTag; both helpers return constants, and computeLength
 * ignores its ratio, prefix and scale.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ettawm10Activity extends Activity {
    public static String buildTag() { return "qdmy"; }

    /**
     * Returns the same long even for a null prefix.
     */
    public static long computeLength(double ratio, String prefix, int scale) { return 8904253375538090584L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_ettawm10);
    }
}
