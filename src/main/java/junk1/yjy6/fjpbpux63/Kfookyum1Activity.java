/*
 * Activity that shows one layout and then calls computeMargin, which returns a fixed double for
 * any seed and score; onCreate drops the result.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfookyum1Activity extends Activity {
    public static double computeMargin(float seed, double score) { return 0.872891145586353; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_kfookyum1);
        computeMargin(0.81458426f, 0.3015291802635257);
    }
}
