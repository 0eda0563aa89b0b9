/*
 * Screen that inflates its layout and then calls sampleWeight, discarding its constant float
 * result. Swapping the two calls would change nothing.
 */
package junk9.lbibba3.vfumenoxn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpxcjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lbibba3_vfumenoxn94_activity_pkpxcjn2);
        Pkpxcjn2Activity.sampleWeight();
    }

    public static float sampleWeight() {
        return 0.5341234F;
    }
}
