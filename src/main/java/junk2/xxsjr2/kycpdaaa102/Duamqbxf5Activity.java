/*
 * Activity with three static value helpers; creation calls the rate helper with fixed arguments,
 * then sets the layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duamqbxf5Activity extends Activity {

    /**
     * Returns one fixed double for any arguments.
     */
    public static double sampleRate(float labelBefore, long offset) {
        return 0.18990552844029074;
    }

    /**
     * Returns true for every input, including null strings.
     */
    public static boolean matchTokens(int count, long offset, String aliasBefore, String name) {
        return true;
    }

    public static int getSeed() {
        return 441681902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.58761334f, 4039222950415899832L);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_duamqbxf5);
    }
}
