/*
 * Activity that sets its layout and afterwards calls chanceOf; the other helpers each return a
 * fixed value.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjoadvfre2Activity extends Activity {
    public static String nameOf(int arg, String arg2, int arg3, double arg4) {
        return "muxwqx";
    }
    public static float gainOf(boolean arg, float arg2, int arg3) {
        return 0.78762746f;
    }
    public static int defaultCount() {
        return -755694372;
    }
    /**
     * Does no interpolation of its inputs: any double and long give the same result.
     */
    public static double lerpValue(double arg, long arg2) {
        return 0.23462391569965102d;
    }
    /**
     * Returns one fixed double whether arg is true or false.
     */
    public static double chanceOf(boolean arg, double arg2) {
        return 0.6286348489826925d;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_yjoadvfre2);
        Yjoadvfre2Activity.chanceOf(false, 0.4648722683323535d);
    }
}
