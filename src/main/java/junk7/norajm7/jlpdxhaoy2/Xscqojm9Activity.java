/*
 * Displays one layout after calling getWidth with fixed values and discarding the double it
 * returns.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscqojm9Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false, -1808677933, 0.4943752568167553);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_xscqojm9);
        
    }
    
    
    /**
     * Returns the same double whether scaled is set or not.
     */
    public static double getWidth(boolean scaled,int offset,double ratio) {
        return 0.8947174829895637;
    }
    
    
    /**
     * Returns false for every value and count, including zero and negatives.
     */
    public static boolean isEmpty(double value,int count) {
        return false;
    }

}
