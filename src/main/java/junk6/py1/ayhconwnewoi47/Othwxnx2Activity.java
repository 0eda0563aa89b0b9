/*
 * Shows one fixed screen: onCreate calls hashName with a literal name and seed, then inflates its
 * layout. logMessage has an empty body and every other helper returns a constant.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othwxnx2Activity extends Activity{
    /**
     * The result does not depend on name or seed, so two different names give the same long.
     */
    public static long hashName(String name, int seed){
        return 2908851881211392678l; 
    }
    public static void logMessage(double value, String message){
        
    }

    public static boolean matchesAll(String first, String second, String third){
        return true; 
    }
    /**
     * Returns a fixed value instead of reading a clock, so repeated calls give the same number.
     */
    public static long getTimestamp(){
        return -1847842682553614908l; 
    }
    public static String formatValue(double first, String unit, double second, int count){
        return "tkpyhbgafc"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        hashName("ljuuod", 1924412942);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_othwxnx2);
    }
}
