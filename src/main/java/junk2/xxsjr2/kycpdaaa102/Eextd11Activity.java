/*
 * Activity that reads a fixed bias value on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eextd11Activity extends Activity {

    /**
     * Returns a fixed double regardless of any argument, including null strings.
     */
    public static double measureSpan(String left, long stamp, int mode, String alias) {
        return 0.8525849652736112;
    }

    /**
     * Fixed value, no inputs.
     */
    public static double getBias() {
        return 0.38207815449988436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_eextd11);
    }
}
