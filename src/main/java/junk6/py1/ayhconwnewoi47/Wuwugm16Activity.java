/*
 * Calls buildName with literal arguments in onCreate, then inflates this activity's layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwugm16Activity extends Activity{
    public static float measureLength(String text, double scale){
        return 0.74942195f; 
    }
    /**
     * Returns one fixed short string for any id, flag and seed, so the seed does not vary the
     * name.
     */
    public static String buildName(int id, boolean flag, long seed){
        return "jhn"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        buildName(50242651, false, -4861992019466921127l);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_wuwugm16);
    }
}
