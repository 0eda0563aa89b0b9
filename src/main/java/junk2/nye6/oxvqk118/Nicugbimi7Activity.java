/*
 * Calls a flag test and discards its result, then sets a fixed layout.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nicugbimi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(true);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_nicugbimi7);
    }

    /**
     * flag is not read: passing true, as onCreate does, still yields false.
     */
    public static boolean isSet(boolean flag) {
        return false;
    }

    /**
     * No argument is read, so null strings are accepted and the score is fixed.
     */
    public static float scoreText(String suffix, boolean invert, long seed, String prefix) {
        return 0.8320645f;
    }
}
