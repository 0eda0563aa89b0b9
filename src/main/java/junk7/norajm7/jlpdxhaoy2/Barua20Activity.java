/*
 * Shows one layout screen: onCreate runs the platform setup, inflates its layout, then calls
 * prepareViews, which has an empty body.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Barua20Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_barua20);
        
        prepareViews();
    }

    /**
     * Returns the same fixed double for any boundary and constraint, including a null string.
     */
    public static double computeScale(long telemetryBoundary, String orientationConstraint) {
        return 0.7860902833899672;
    }
    
    public static void prepareViews() {
        
    }
    
    
    public static int getCount() {
        
        return 1430994705;
    }

}
