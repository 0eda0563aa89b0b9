/*
 * Shows one fixed screen: onCreate calls hashLabel, then inflates its layout. Each helper is
 * static and returns a constant.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbjbsdtm11Activity extends Activity{
    public static float computeCurve(float value, int first, double factor, int second){
        return 0.63325626f; 
    }
    public static long hashLabel(String label){
        return -4609530678366862280l; 
    }
    /**
     * Returns the same long for any start and end, including an end below start.
     */
    public static long computeSpan(float start, float end){
        return 6074938157779816618l; 
    }
    /**
     * getMaxSize and getMinSize are separate constants; the minimum -1850758014 is below the
     * maximum 1324529939.
     */
    public static int getMaxSize(){
        return 1324529939; 
    }

    public static int getMinSize(){
        return -1850758014; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        hashLabel("ybwygostjk");
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_vbjbsdtm11);
    }
}
