/*
 * Shows one fixed screen: onCreate calls recordEntry with literal arguments, then inflates its
 * layout. notifyStatus and recordEntry have empty bodies and getWeightFactor returns a constant,
 * so no state is kept.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtimrhqgg22Activity extends Activity{
    public static void notifyStatus(float first, String message, float second){
        
    }
    /**
     * Nothing is stored, so repeated calls leave no record behind.
     */
    public static void recordEntry(int id, String first, long time, String second){
        
    }
    public static double getWeightFactor(boolean flag, long value){
        return 0.36188882444569226; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        recordEntry(1158021748, "bwwqqtqbjs", -1375366050397886765l, "ulwlxvvea");
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_dtimrhqgg22);
    }
}
