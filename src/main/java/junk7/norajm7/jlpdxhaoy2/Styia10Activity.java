/*
 * Displays one layout after calling getPriority with fixed values and keeping nothing from it; the
 * opacity, label and token helpers return constants.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Styia10Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPriority(-343345211, 3615003939717794707L);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_styia10);
        
    }

    public static double getOpacity() {
        
        return 0.0740618367638124;
    }
    
    
    public static String getLabelText(double value) {
        
        return "pxfub";
    }
    
    
    /**
     * Returns one fixed long for any key and either refresh value, so passing refresh as true
     * yields no new token.
     */
    public static long getToken(String key,boolean refresh) {
        return 3317871149294766540L;
    }
    
    
    public static int getPriority(int level,long stamp) {
        
        return 1971356401;
    }

}
