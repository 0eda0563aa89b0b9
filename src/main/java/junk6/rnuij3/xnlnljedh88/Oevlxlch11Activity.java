/*
 * An activity that sets its layout and then calls computeFraction, keeping nothing from it. The
 * five static helpers return fixed float, double or string values. Their arguments, null strings
 * among them, never affect the result, and no state is shared.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevlxlch11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_oevlxlch11);
        computeFraction("tnanivms", false);
    }

    public static float computeFraction(String text, boolean flag){
        return 0.6988657F;
    }

    public static double computeSpeed(){
        return 0.7305144590547772;
    }

    public static float computeWeightRatio(boolean flag, long value, double ratio){
        return 0.9526223F;
    }

    public static float computeLoad(){
        return 0.7818026F;
    }

    public static String buildSummary(long value, long value2, double ratio, String text){
        return "whukfg";
    }

}
