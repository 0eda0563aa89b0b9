/*
 * Shows a fixed layout on creation after calling describeLevel and dropping its result. Both
 * helpers return constants.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhvpftiv5Activity extends Activity{

    public static float thresholdValue() {
        return 0.08422816F;
    }


    /**
     * Returns the same string for any ratio and count.
     */
    public static String describeLevel(double ratio, int count) {
        return "obvum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9984501960079892D, -164306130);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_fhvpftiv5);
    }
}
