/*
 * An activity that calls computeLevel with literal arguments, ignores what it returns, and then
 * sets its content view.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cugahbek15Activity extends Activity {

    /**
     * Returns a fixed float and ignores all four parameters.
     */
    public static float computeLevel(double baseline, boolean enabled, double base, boolean alpha) {
        return 0.5875667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07877655868280864, false, 0.8200580514827366, false);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_cugahbek15);
    }
}
