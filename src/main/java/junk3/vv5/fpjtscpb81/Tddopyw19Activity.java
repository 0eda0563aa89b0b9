/*
 * An Android screen that inflates its layout and then calls computeAmplitude, ignoring the
 * constant it returns; applyPulse has an empty body and is not called.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddopyw19Activity extends Activity {

    public static double computeAmplitude() {
        return 0.7124015373293424;
    }

    public static void applyPulse(double threshold, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_tddopyw19);
        computeAmplitude();
    }
}
