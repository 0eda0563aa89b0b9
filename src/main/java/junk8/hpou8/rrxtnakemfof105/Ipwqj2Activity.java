/*
 * Shows a fixed layout on creation after calling rankFor and discarding the rank, which is one
 * constant for any inputs.
 */
package junk8.hpou8.rrxtnakemfof105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipwqj2Activity extends Activity{

    public static int rankFor(int first, int second, float scale, boolean flag) {
        return 714170194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFor(-1847171697, -645036290, 0.6221087F, false);
        setContentView(R.layout.junk8_hpou8_rrxtnakemfof105_activity_ipwqj2);
    }
}
