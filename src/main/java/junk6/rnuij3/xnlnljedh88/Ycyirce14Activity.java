/*
 * An activity that calls computeKind, discards the int and then sets one layout. Four static
 * methods return constants regardless of their arguments, and applyAlpha has an empty body, so
 * none of them keeps or shares state.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycyirce14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKind(false, false, "ogtmoyrkea");
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_ycyirce14);
    }

    public static int computeSize(String text, double ratio, long value){
        return 979257954;
    }

    public static int computeKind(boolean flag, boolean flag2, String text){
        return 2047938571;
    }

    public static long computeBalance(boolean flag, long value, boolean flag2){
        return -3919937401500048279L;
    }

    public static float computeMode(int count, long value, long value2){
        return 0.49705738F;
    }

    /**
     * Does nothing for any flag or ratio.
     */
    public static void applyAlpha(boolean flag, double ratio){
    }

}
