/*
 * Activity that inflates its layout and then computes a note weight from a literal, discarding it.
 */
package junk9.xlj0.brqrjk40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqijqwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xlj0_brqrjk40_activity_oqijqwa3);
        getNoteWeight(0.95929307F);
    }
    /**
     * The weight argument is not read, and the same double is returned every time.
     */
    public static double getNoteWeight(float weight) {
        return 0.6507261737222916;
    }
}
