/*
 * Shows one fixed screen: onCreate scores a literal string with scoreInput, then inflates its
 * layout. Each helper returns a constant and keeps no state.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptyvgd1Activity extends Activity{
    public static long deriveToken(boolean flag, int count, double value, long seed){
        return 174690841410748539l; 
    }
    public static String formatLabel(int first, boolean flag, int second){
        return "qpjww"; 
    }

    /**
     * The input string is never read, so null or empty input gives the same 0.34193152f as any
     * other text.
     */
    public static float scoreInput(String input, float weight, boolean flag, double value){
        return 0.34193152f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        scoreInput("xmwmagvx", 0.18254769f, true, 0.9654289435162083);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_ptyvgd1);
    }
}
