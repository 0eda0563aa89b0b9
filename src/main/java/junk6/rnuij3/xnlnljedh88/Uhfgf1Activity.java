/*
 * An activity that calls computeHeight, drops the float and shows its layout. The three static
 * methods return fixed values, and isPresent and isRunning give true for every input.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhfgf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(2940790910729304573L);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_uhfgf1);
    }

    public static float computeHeight(long value){
        return 0.8245624F;
    }

    public static boolean isPresent(boolean flag, long value){
        return true;
    }

    public static boolean isRunning(boolean flag, double ratio, boolean flag2, String text){
        return true;
    }

}
