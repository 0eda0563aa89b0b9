/*
 * Activity with four static getters returning fixed values; creation calls only the level peek,
 * then sets the layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnarcwrvv21Activity extends Activity {

    /**
     * Same float for any offset and seed.
     */
    public static float mixWeights(long offset, long seed) {
        return 0.34202862f;
    }

    public static float peekLevel() {
        return 0.19515723f;
    }

    public static float readDrift() {
        return 0.48755074f;
    }

    /**
     * Returns a fixed string with no inputs.
     */
    public static String labelText() {
        return "kooeymmmcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_hnarcwrvv21);
    }
}
