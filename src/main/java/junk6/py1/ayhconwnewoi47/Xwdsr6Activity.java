/*
 * Calls buildDescription with literal arguments in onCreate, then inflates this activity's layout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwdsr6Activity extends Activity{
    /**
     * Returns one fixed string whatever flag and value are passed.
     */
    public static String buildDescription(boolean flag, double value){
        return "uqysvdkqyd"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        buildDescription(false, 0.9959512875872872);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_xwdsr6);
    }
}
