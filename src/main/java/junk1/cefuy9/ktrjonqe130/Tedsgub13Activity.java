/*
 * Calls recordCharge on creation and then shows one layout.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tedsgub13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCharge(0.95467114F,false,"lbojhi",603816557974054745L);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_tedsgub13);
    }

    /**
     * Stores nothing, because the method returns at once. The amount, confirmation flag, note and
     * time are all ignored.
     */
    public static void recordCharge(float amount,boolean confirmed,String note,long time){
        return;
    }
}
