/*
 * Shows one fixed screen: onCreate calls calcLimit with literal arguments, then inflates its
 * layout. Each helper returns a constant.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leegdbog1Activity extends Activity{
    public static String getHeader(int index, boolean flag, String text){
        return "pbawovr"; 
    }
    public static float computeWeight(double value, long count){
        return 0.09876156f; 
    }

    /**
     * No arithmetic is done on base, so the -1389663450 that onCreate passes still yields
     * 959761472.
     */
    public static int calcLimit(int base, String name, boolean flag){
        return 959761472; 
    }

    public static String getFooter(float value){
        return "mbmgycx"; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        calcLimit(-1389663450, "fkcpcjve", false);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_leegdbog1);
        
    }
}
