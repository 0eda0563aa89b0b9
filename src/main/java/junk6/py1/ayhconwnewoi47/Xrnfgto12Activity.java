/*
 * Shows one fixed screen: onCreate calls getRatio(false), then inflates its layout. dispatchEvent
 * and applyShift have empty bodies, so nothing is dispatched or shifted, and the other helpers
 * return constants.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnfgto12Activity extends Activity{
    public static void dispatchEvent(int type, long first, long second, String name){
        
    }
    public static void applyShift(int amount, double factor, boolean flag){
        
    }

    /**
     * The flag is not read, so true and false both give 0.9794842815539453.
     */
    public static double getRatio(boolean flag){
        return 0.9794842815539453d; 
    }

    public static String getLabel(){
        return "wvapwmm"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        getRatio(false);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_xrnfgto12);
    }
}
