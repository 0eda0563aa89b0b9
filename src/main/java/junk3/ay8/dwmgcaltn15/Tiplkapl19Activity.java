/*
 * An activity that calls computeCounter, which takes no arguments and returns one fixed int, then
 * drops the result and inflates its layout.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiplkapl19Activity extends Activity {

    public static int computeCounter() {
        return -920209962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter();
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_tiplkapl19);
    }
}
