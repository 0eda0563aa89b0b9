/*
 * An activity that sets its layout and then calls applyBorder, which does nothing. Of the four
 * static methods, the two apply methods have empty bodies and the other two return constants, so
 * no call changes any state.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfma2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_wrfma2);
        applyBorder(0.90683085F, true);
    }

    public static void applyPadding(double ratio, int count){
    }

    public static double computeCapacity(long value){
        return 0.5521815965584029;
    }

    public static void applyBorder(float factor, boolean flag){
    }

    public static boolean isFull(boolean flag, int count){
        return false;
    }

}
