/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls scaleRatio with literal
 * arguments, and then inflates this activity's layout. Each static helper returns a hard-coded
 * constant whatever its arguments and keeps no state, so the helpers can be called in any order.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffhye4Activity extends Activity{
    public static float scaleRatio(boolean isWake, String label){
        return 0.31999213f; 
    }

    public static long computeSeed(long base, double factor, long offset, double scale){
        return 110857068221970398l; 
    }

    public static boolean isReady(float level, int first, int second, long time){
        return false; 
    }
    public static long hashValue(double input){
        return -4810622819611428706l; 
    }

    public static boolean checkFlag(boolean enabled, int first, int second, float level){
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate override never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);        
        scaleRatio(true, "cupdkvdb");
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_ffhye4);
    }
}
