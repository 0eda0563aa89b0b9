/*
 * Runs a limit check whose result is discarded, then shows a fixed layout.
 */
package junk2.mqeqh4.olhyxoxfc66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhrjgc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.14905492265009546);

        setContentView(R.layout.junk2_mqeqh4_olhyxoxfc66_activity_kkhrjgc14);
    }

    /**
     * threshold is ignored; the check reports false for every value, including NaN.
     */
    public static boolean checkLimit(double threshold) {
        return false;
    }
}
