/*
 * Inflates its layout on creation. Its single helper, not called there, returns a fixed double.
 */
package junk5.ywq1.ckhaddwjgyxgvx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmdpuht11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_ywq1_ckhaddwjgyxgvx23_activity_mfmdpuht11);
    }
    /**
     * Gives the same value on every call, with no input or state.
     */
    public static double computeDouble() {
        double result = 0.24356940020747353;
        return result;
    }
}
