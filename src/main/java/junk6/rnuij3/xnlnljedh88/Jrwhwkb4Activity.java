/*
 * An activity that calls computeArea, discards the result and shows its layout. computeRadius and
 * computeArea each return a constant and read none of their parameters.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrwhwkb4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.8609988504638643, 0.21809273755060998, 1069237148131062201L);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_jrwhwkb4);
    }

    public static float computeRadius(int count){
        return 0.8414339F;
    }

    public static long computeArea(double ratio, double ratio2, long value){
        return -910505226891009268L;
    }

}
