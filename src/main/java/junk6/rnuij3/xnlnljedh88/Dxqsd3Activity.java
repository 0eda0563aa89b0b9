/*
 * An activity that sets its layout and then calls computeStamp, discarding the long it returns.
 * Each of the five static helpers returns a fixed literal and reads none of its arguments, so no
 * call order is needed.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqsd3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_dxqsd3);
        computeStamp("onflgqh", 0.98693126F);
    }

    public static long computeSum(float factor, float factor2){
        return 7940651665807449308L;
    }

    public static boolean isAvailable(int count, float factor, long value){
        return false;
    }

    public static int computeDigest(double ratio, long value, String text, boolean flag){
        return -409168015;
    }

    /**
     * Returns the same interned String literal on each call, whatever flag and factor are.
     */
    public static String buildTag(boolean flag, float factor){
        return "jjxndw";
    }

    public static long computeStamp(String text, float factor){
        return -1924938654514409564L;
    }

}
