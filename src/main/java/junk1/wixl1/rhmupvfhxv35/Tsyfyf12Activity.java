/*
 * Activity that shows one layout; estimateRatio returns the same float for any arguments, null
 * strings included, and onCreate drops that result.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyfyf12Activity extends Activity {
    public static float estimateRatio(double value, String key, String label, double threshold) { return 0.26935357f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.37810144032755855, "xlr", "wuxfnc", 0.9323783982633989);
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_tsyfyf12);
    }
}
