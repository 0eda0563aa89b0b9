/*
 * Shows a layout on creation after one call to a static helper; both helpers return fixed float
 * constants whatever arguments arrive.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvnmct4Activity extends Activity {
    public static float measureDelay(double value, String label) {
        return (float) 0.86577415;
    }

    public static float measureWeight(String name, String label, boolean enabled, long timestamp) {
        return (float) 0.9951816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result does not depend on these arguments and is dropped here.
        measureDelay((double) 0.5877697467653288, "jlrtcp");


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_bvnmct4);
    }
}
