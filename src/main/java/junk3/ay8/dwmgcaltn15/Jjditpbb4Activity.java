/*
 * An activity that calls computeStamp once with literal arguments before setting its layout, and
 * keeps nothing from the call.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjditpbb4Activity extends Activity {

    /**
     * Returns a fixed negative long, and no parameter is read, so a null amount causes no error.
     */
    public static long computeStamp(String amount, boolean delta, float beta, long limit) {
        return -6501969876407133626L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("usqjq", false, 0.5282001f, 8313649993956352612L);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_jjditpbb4);
    }
}
