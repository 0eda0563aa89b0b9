/*
 * An activity that only calls the superclass onCreate and sets its layout. None of its four static
 * helpers runs there, and each returns a constant.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjgoj1Activity extends Activity {

    public static double computeScale(long delta) {
        return 0.5583898779131922d;
    }

    public static double computeShift(int beta, double threshold) {
        return 0.7820551504125606d;
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isActive() {
        return false;
    }

    public static float computeFraction(long score, String marker, boolean limit) {
        return 0.41712666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_xcjgoj1);
    }
}
