/*
 * An activity that calls computeTotal with two literal strings and true, drops the result, and
 * then inflates its layout. Each helper returns a single fixed number.
 */
package junk3.ay8.dwmgcaltn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikngye8Activity extends Activity {

    public static double computeFactor(boolean flag) {
        return 0.7740239234912885d;
    }

    /**
     * Returns the same negative int whatever value is passed.
     */
    public static int computeCount(float value) {
        return -436464167;
    }

    public static int computeTotal(String label, String alpha, boolean beta) {
        return 940661936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("odipaxago", "kuv", true);
        setContentView(R.layout.junk3_ay8_dwmgcaltn15_activity_ikngye8);
    }
}
