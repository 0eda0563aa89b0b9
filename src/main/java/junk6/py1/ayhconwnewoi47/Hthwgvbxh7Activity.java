/*
 * Inflates this activity's layout in onCreate, then calls isSatisfied with literal arguments.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthwgvbxh7Activity extends Activity{
    /**
     * Always returns false, so no combination of flag, count or long values satisfies it.
     */
    public static boolean isSatisfied(boolean flag, long first, int count, long second){
        return false; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_hthwgvbxh7);
        
        isSatisfied(true, -7862587661874298303l, -441102801, -3471550084427985356l);
    }
}
