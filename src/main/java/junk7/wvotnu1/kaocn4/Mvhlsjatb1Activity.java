/*
 * Shows one layout screen after calling a static scoring method whose constant result is
 * discarded.
 */
package junk7.wvotnu1.kaocn4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvhlsjatb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.5623452F);
        setContentView(R.layout.junk7_wvotnu1_kaocn4_activity_mvhlsjatb1);
    }

    public static double scoreOf(float base) {
        return 0.6804960669106035d;
    }

    /**
     * Returns a fixed string and never reads name, so null input is accepted.
     */
    public static String normalizeName(String name) {
        return "bcgjeadq";
    }
}
