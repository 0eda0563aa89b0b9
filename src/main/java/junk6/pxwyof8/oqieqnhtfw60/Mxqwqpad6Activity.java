/*
 * Shows one fixed screen: onCreate calls isEnabled(false) and then inflates its layout. Each
 * static helper returns a literal constant and ignores its arguments.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxqwqpad6Activity extends Activity{
    public static String getHeading(){
        return "bibfurqk"; 
    }

    /**
     * Returns false for both true and false input, so the flag never changes the outcome.
     */
    public static boolean isEnabled(boolean flag){
        return false; 
    }

    public static String getSubtitle(){
        return "pgxtx"; 
    }

    public static long computeKey(String name, double value, float first, float second){
        return 9055741017453629973l; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        isEnabled(false);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_mxqwqpad6);
    }
}
