/*
 * An activity that calls isMatch, does not keep the result, and inflates one layout. The five
 * static methods return constants regardless of input, so none of them shares state with another.
 */
package junk6.rnuij3.xnlnljedh88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqao9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("iyrr", 1937539958);
        setContentView(R.layout.junk6_rnuij3_xnlnljedh88_activity_ddqao9);
    }

    public static int computeDelta(long value, long value2){
        return -1756485513;
    }

    public static long computeSpan(long value){
        return 8409662003592728926L;
    }

    public static long computeBound(long value){
        return -3990291825999945161L;
    }

    public static float computeMix(long value, int count, double ratio, double ratio2){
        return 0.8336739F;
    }

    /**
     * Returns false for any text and count, null text included, because neither parameter is read.
     */
    public static boolean isMatch(String text, int count){
        return false;
    }

}
