/*
 * Inflates its layout and then calls isMatched, which answers false for any scales, height and
 * ratio.
 */
package junk2.ef2.gmhaexdpi52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbcpk9Activity extends Activity {
    /**
     * No argument is read, so the negative scale2 needs no check.
     */
    public static boolean isMatched(int scale, int height, double ratio, int scale2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ef2_gmhaexdpi52_activity_ocbcpk9);
        isMatched(1870644240, 290070768, 0.25031014934831464, -1344584967);
    }
}
