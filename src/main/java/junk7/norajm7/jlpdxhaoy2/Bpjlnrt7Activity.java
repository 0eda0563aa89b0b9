/*
 * Displays one layout after calling isEnabled, whose result is not kept; its static helpers return
 * fixed values.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpjlnrt7Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(true);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_bpjlnrt7);
    }

    /**
     * Always reports false, whichever flag is passed.
     */
    public static boolean isEnabled(boolean checkPrivilege) {
        
        return false;
    }
    
    
    /**
     * Returns one fixed long for any readReject.
     */
    public static long getTimeout(long readReject) {
        
        return 6619283010445884616L;
    }

}
