/*
 * An activity that calls computeShift, drops the double it returns, and then inflates its layout.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhaeivyf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-799650163);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_mhaeivyf0);
    }

    public static double computeShift(int count){
        return 0.9665352741059827;
    }

    /**
     * Returns false for any input; text is never read, so null is accepted.
     */
    public static boolean isEligible(String text, float factor, long value){
        return false;
    }

}
