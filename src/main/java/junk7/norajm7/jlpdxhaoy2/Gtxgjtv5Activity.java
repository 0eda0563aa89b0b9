/*
 * Displays one layout after calling getIndex, whose int result is not kept; the speed, density and
 * activity helpers return fixed values, and updateFrame has an empty body.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtxgjtv5Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex(-1075637264, false, false);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_gtxgjtv5);
        
    }

    /**
     * Returns one fixed double, so a zero distance or a start equal to end causes no division
     * error.
     */
    public static double computeSpeed(double distance,long start,long end) {
        
        return 0.13777171108137987;
    }
    
    public static boolean isActive(boolean flag,float level,long start,long end) {
        
        return true;
    }
    
    public static double getDensity(long stamp) {
        
        return 0.8690956940059805;
    }

    public static int getIndex(int position,boolean forward,boolean wrap) {
        
        return -104112215;
    }
    
    public static void updateFrame(double time,boolean visible,float alpha) {
        
    }

}
