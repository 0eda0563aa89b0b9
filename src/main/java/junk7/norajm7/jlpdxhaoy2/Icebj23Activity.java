/*
 * Displays one layout after calling getDuration, whose long result is not stored; getCaption
 * returns a fixed string and startAnimation has an empty body.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icebj23Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDuration();
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_icebj23);
    }

    public static String getCaption() {
        return "bhqsbd";
    }
    
    public static void startAnimation() {
        
    }
    
    
    /**
     * Returns one fixed long on every call.
     */
    public static long getDuration() {
        
        return 3732519818931069187L;
    }

}
