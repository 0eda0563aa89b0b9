/*
 * An activity that calls buildHeader with literal arguments, drops the string it returns, and then
 * inflates its layout.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snbqy13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("vuqif", -5626343383946540547L, 0.9795938F, 0.39710256695444635);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_snbqy13);
    }

    public static String buildHeader(String text, long value, float factor, double ratio){
        return "wqjt";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void applyFlag(boolean flag){
    }

    /**
     * Returns false for any flag and factors, NaN included, because none of them is read.
     */
    public static boolean isValid(boolean flag, float factor, float factor2){
        return false;
    }

}
