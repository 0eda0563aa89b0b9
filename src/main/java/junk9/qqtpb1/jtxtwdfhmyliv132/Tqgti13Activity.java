/*
 * Shows one screen. onCreate calls readWeight before setContentView, and each helper returns a
 * constant.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqgti13Activity extends Activity {
    public static float readFactor(double offset) {
        return 0.47084427F;
    }

    /**
     * computeSpan(1.0F, 3, 2.0F) returns 1540889858, the same as every other call, because no
     * argument is read.
     */
    public static int computeSpan(float bias, int level, float multiplier) {
        return 1540889858;
    }

    public static float readWeight() {
        return 0.8175694F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_tqgti13); 
    }
}
