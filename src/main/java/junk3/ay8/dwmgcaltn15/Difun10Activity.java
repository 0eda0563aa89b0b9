/*
 * An activity whose onCreate runs checkLimit on literal values before inflating its layout.
 * checkLimit always answers false, and notifyUpdate does nothing.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Difun10Activity extends Activity {

    public static void notifyUpdate(boolean alpha, long factor, String gamma, boolean enabled) {
    }

    public static boolean checkLimit(float ratio, boolean delta, float offset, int factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is set either way.
        checkLimit(0.5746673f, true, 0.14721733f, -197233871);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_difun10);
    }
}
