/*
 * Displays one layout after calling getBias, whose double result is not stored; the summary,
 * validity, angle and version helpers also return fixed values.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibjhdsfk12Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true, true);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_tibjhdsfk12);
        
    }

    public static String getSummary(boolean brief,long stamp,int count,boolean detailed) {
        
        return "ixxyyq";
    }
    
    
    /**
     * Returns false for any pair of strings and any threshold, including nulls.
     */
    public static boolean isValid(String first,String second,float threshold) {
        
        return false;
    }
    
    /**
     * Returns one fixed double, so start and end need no ordering.
     */
    public static double getAngle(double base, int start, float ratio, int end) {
        
        return 0.13304060254736172;
    }
    
    public static long getVersion() {
        
        return 3373570263125087440L;
    }
    
    public static double getBias(boolean first, boolean second) {
        return 0.44671814964705925;
    }

}
