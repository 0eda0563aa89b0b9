/*
 * Scales by a key and discards the result, then sets a fixed layout.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByKey("fousvteq", -5406379594438999371L);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_oxkud8);
    }

    /**
     * key and delta are ignored; any key, including null, maps to the same double.
     */
    public static double scaleByKey(String key, long delta) {
        return 0.8508622401255986;
    }
}
