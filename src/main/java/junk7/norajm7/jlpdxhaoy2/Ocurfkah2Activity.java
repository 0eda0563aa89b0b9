/*
 * Displays one layout after calling shouldRetry with fixed values and dropping its answer; the
 * rate, expiry and cost helpers return constants.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocurfkah2Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        shouldRetry(-27394731, -6447747974170703246L, false, 0.45146835F);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_ocurfkah2);
    }

    public static double computeRate(int count,boolean enabled, String text,double ratio) {
        return 0.3860934670156436;
    }
    
    /**
     * Returns false for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    
    public static double estimateCost(String first,String second,float weight, long stamp) {
        return 0.2984548612471093;
    }
    
    /**
     * Answers true for any attempt, delay, flag and factor, so it sets no limit on attempts.
     */
    public static boolean shouldRetry(int attempt,long delay, boolean force,float factor) {
        return true;
    }
}
