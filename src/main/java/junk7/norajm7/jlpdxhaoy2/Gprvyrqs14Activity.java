/*
 * Displays one layout, and onCreate calls none of the static helpers; each helper returns a
 * constant, except clearCache, whose body is empty.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gprvyrqs14Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_gprvyrqs14);
    }

    public static double getRadius() {
        
        return 0.9656513588106012;
    }
    
    
    /**
     * Returns false for every stamp.
     */
    public static boolean isVisible(long stamp) {
        
        return false;
    }
    
    
    /**
     * Yields one fixed int, negative as written.
     */
    public static int getColor() {
        
        return -355024478;
    }
    
    
    public static float getAlpha() {
        
        return 0.0073269606F;
    }
    
    public static void clearCache() {
        
    }

}
