/*
 * Activity that sets its layout on creation and then calls one static helper with fixed arguments.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdmifjmf9Activity extends Activity {

    /**
     * Returns the same fixed int for any arguments, including null text.
     */
    public static int computeCode(double sum, String text, boolean flag, double scale) {
        return 1886032027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_bdmifjmf9);
        computeCode(0.8200876044706852, "ddtvbyeal", true, 0.7607691950751563);
    }
}
