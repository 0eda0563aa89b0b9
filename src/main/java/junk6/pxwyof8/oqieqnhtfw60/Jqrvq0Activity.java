/*
 * Shows one fixed screen: onCreate calls computeRate with literal arguments, then inflates its
 * layout. The static helpers keep no state; logEvent has an empty body and the others return
 * constants.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqrvq0Activity extends Activity{
    /**
     * The body is empty, so calling it has no effect and neither message nor value is read.
     */
    public static void logEvent(boolean first, boolean second, String message, double value){
        
    }
    public static float measureWeight(boolean flag, String name, long time, double value){
        return 0.14290845f; 
    }
    public static String readTag(){
        return "hcwxdhgewm"; 
    }

    public static float computeRate(long time, double value, float factor, String name){
        return 0.7813715f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        computeRate(7495787945857589168l, 0.0022045171641889016, 0.9203386f, "wtaybu");
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_jqrvq0);
    }
}
