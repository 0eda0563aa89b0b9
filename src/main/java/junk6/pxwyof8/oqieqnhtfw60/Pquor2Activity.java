/*
 * Shows one fixed screen: onCreate calls computeDelay with literal arguments before inflating its
 * layout. The helpers keep no state; applyAdjust has an empty body and the rest return constants.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pquor2Activity extends Activity{
    public static void applyAdjust(int amount, double value){
        
    }
    public static float getOpacity(boolean flag){
        return 0.4172169f; 
    }

    /**
     * Returns the same long for every input, so the negative count and false flag that onCreate
     * passes trigger no special case.
     */
    public static long computeDelay(double value, float factor, int count, boolean flag){
        return 3282586875063060937l; 
    }
    public static float measurePadding(long first, boolean flag, String name, long second){
        return 0.9847363f; 
    }
    public static float measureMargin(String first, long value, String second){
        return 0.732951f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        computeDelay(0.41568183434096473, 0.50558513f, -59675063, false);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_pquor2);
    }
}
