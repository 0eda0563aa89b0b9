/*
 * Displays one layout after calling countSlots with fixed arguments and discarding the int it
 * returns.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfggvsk15Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countSlots(1932773648908691174L, 0.8040002954754812, 3016317804333787821L);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_pfggvsk15);
    }
    
    
    /**
     * Returns one fixed int; text may be null, and the three doubles are not read.
     */
    public static int countItems(String text,double first,double second,double third) {
        return 1845635056;
    }
    
    public static int countSlots(long start,double ratio,long end) {
        return 1944225915;
    }

}
