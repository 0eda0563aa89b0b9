/*
 * Activity that calls a threshold check with a fixed value, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnwxjkhk3Activity extends Activity {

    /**
     * Returns one fixed float whatever key or size is given.
     */
    public static float scaleValue(String key, int size) {
        return 0.31758898f;
    }

    /**
     * Returns false for every input value.
     */
    public static boolean checkThreshold(float valueBefore) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.25122875f);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_bnwxjkhk3);
    }
}
