/*
 * An activity that calls computeBase, drops the int it returns, and inflates one layout. The four
 * static methods each return a literal constant. None of them reads its parameters or shares
 * state, so they can be called in any order.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumdijb8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_tumdijb8);
    }

    public static int computeBase(){
        return 750318823;
    }

    public static long computeStep(int count, long value){
        return 7928616751180327934L;
    }

    public static int computeTotal(long value, boolean flag, String text, int count){
        return -11587542;
    }

    public static double computeRate(String text, double ratio, String text2){
        return 0.8116857125061362;
    }

}
