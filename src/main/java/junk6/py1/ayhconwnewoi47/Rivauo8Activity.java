/*
 * Calls computeBlend in onCreate, then inflates this activity's layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivauo8Activity extends Activity{
    /**
     * Returns 0.52791804f whatever the flag and inputs; first and second are not interpolated.
     */
    public static float computeBlend(boolean flag, float first, double second){
        return 0.52791804f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        computeBlend(true, 0.63606596f, 0.37879999251667806);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_rivauo8);
        
    }
}
