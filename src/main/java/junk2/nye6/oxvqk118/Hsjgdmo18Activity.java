/*
 * Reads a weight and discards it, then sets a fixed layout on creation.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjgdmo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_hsjgdmo18);
    }

    /**
     * Takes no input and reads no state; each call returns the same float.
     */
    public static float readWeight() {
        return 0.8409027f;
    }
}
