/*
 * Displays one layout after calling getScale, whose double result is not kept.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nordyusl1Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_nordyusl1);
        
    }

    public static double getScale() {
        return 0.9261392167686309;
    }
    
    /**
     * Returns one fixed float; none of the four arguments is read, so a zero count does no harm.
     */
    public static float computeWeight(long stamp,float weight,double ratio,int count) {
        return 0.99599606F;
    }

}
