/*
 * An activity that calls computeSpan with literal values, discards the fixed long it returns, and
 * then sets its layout.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifojuab14Activity extends Activity {

    /**
     * No parameter affects the result.
     */
    public static long computeSpan(double ratio, float total, boolean gamma, boolean score) {
        return -3106183246461596806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.9828286704304722, 0.44535363f, false, true);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_nifojuab14);
    }
}
