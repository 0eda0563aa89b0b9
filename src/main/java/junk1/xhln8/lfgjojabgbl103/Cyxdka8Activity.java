/*
 * Activity that shows one layout; toMillis returns one fixed long for every float input, NaN
 * included, and onCreate discards that value.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxdka8Activity extends Activity {
    public static String getDisplayName() { return "aoy"; }
    public static long toMillis(float limit) { return -3773480328225351305L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.574944f);
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_cyxdka8);
    }
}
