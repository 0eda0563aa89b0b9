/*
 * An activity that calls computeAmount with literal arguments, keeps nothing from it, then sets
 * its layout. computeAmount, computeLevel and isActive each return a constant, and their inputs
 * never reach the result.
 */
package junk6.quvgv9.uiulyjteipeo120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwomlncvk4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(6256161048292423547L, 0.608661F, "rghgt", 8839634432668489803L);
        setContentView(R.layout.junk6_quvgv9_uiulyjteipeo120_activity_lwomlncvk4);
    }

    public static double computeAmount(long value, float factor, String text, long value2){
        return 0.2457135808666312;
    }

    public static double computeLevel(int count, long value, float factor){
        return 0.7767459890184907;
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isActive(int count){
        return true;
    }

}
