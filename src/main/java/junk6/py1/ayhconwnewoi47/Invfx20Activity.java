/*
 * Calls countItems with literal arguments in onCreate, then inflates this activity's layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Invfx20Activity extends Activity{
    /**
     * Returns -2048304788 for any weight, name and limit.
     */
    public static int countItems(float weight, String name, int limit){
        return -2048304788; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        countItems(0.23420191f, "yboiv", 1405309595);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_invfx20);
        
    }
}
