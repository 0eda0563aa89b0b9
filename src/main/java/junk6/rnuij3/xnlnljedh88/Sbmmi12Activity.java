/*
 * An activity that calls computeQuota, discards the double and shows its layout. computeTimeout
 * and computeQuota both return constants and read no input.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmmi12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota();
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_sbmmi12);
    }

    public static long computeTimeout(boolean flag, boolean flag2, double ratio){
        return -2419558115256541849L;
    }

    public static double computeQuota(){
        return 0.898428936125909;
    }

}
