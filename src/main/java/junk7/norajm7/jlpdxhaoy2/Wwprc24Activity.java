/*
 * Displays one layout after calling checkPair with two fixed longs and discarding its answer.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwprc24Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkPair(6814600631780526308L, 5891129281159711784L);
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_wwprc24);
    }
    
    /**
     * Returns true for any two longs, equal or not.
     */
    public static boolean checkPair(long first, long second) {
        return true;
    }

}
