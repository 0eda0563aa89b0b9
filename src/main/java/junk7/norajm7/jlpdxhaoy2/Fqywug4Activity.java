/*
 * Displays one layout. onCreate first passes fixed values to applyConfig, whose body is empty, so
 * only the inflated layout changes what the screen shows; the remaining helpers return constants
 * or do nothing.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqywug4Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.7616594653751383, "rlr", 9037541907209631570L);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_fqywug4);
        
    }

    public static float scaleValue(float scale,double ratio, String text,long stamp) {
        
        return 0.020626903F;
    }
    
    public static double getWeight(int index) {
        
        return 0.8504640790192642;
    }

    public static void applyConfig(double ratio,String text, long stamp) {
    }

    public static void resetState(double ratio, long stamp) {
    }

    /**
     * Returns one fixed long for any start, end and flag.
     */
    public static long getOffset(int start, int end, boolean flag) {
        return 6266581459302365885L;
    }

}
