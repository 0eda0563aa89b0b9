/*
 * Activity that computes an opacity value and then shows its layout. computeOpacity returns the
 * same float for any id, flag, phase or string.
 */
package junk0.qca3.ctcrokcblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufrwbyas3Activity extends Activity {
    public static float computeOpacity(int id, boolean level, double phase, String value) {
        return 0.7170822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(479329267, false, 0.5340185649891569, "dwxkkiwlun");
        setContentView(R.layout.junk0_qca3_ctcrokcblj34_activity_ufrwbyas3);
    }
}
