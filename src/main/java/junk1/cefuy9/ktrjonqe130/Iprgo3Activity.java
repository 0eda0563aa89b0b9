/*
 * Inflates a single layout when created. getCount always returns the same negative int, and
 * isVisible always returns false, without taking any input.
 */
package junk1.cefuy9.ktrjonqe130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iprgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cefuy9_ktrjonqe130_activity_iprgo3);
    }

    public static int getCount(){
        return -1302899310;
    }

    public static boolean isVisible(){
        return false;
    }
}
