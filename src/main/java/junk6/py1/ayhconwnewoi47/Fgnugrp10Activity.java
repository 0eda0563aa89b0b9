/*
 * Calls adjustOffset in onCreate before inflating this activity's layout; adjustOffset returns
 * 0.4763369f for any offset, so the 0.037055433f passed in has no effect.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgnugrp10Activity extends Activity{
    public static float adjustOffset(float offset){
        return 0.4763369f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        adjustOffset(0.037055433f);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_fgnugrp10);
        
    }
}
