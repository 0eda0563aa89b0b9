/*
 * Inflates this activity's layout in onCreate and then calls weighValue with literal arguments.
 * Every helper returns a fixed constant.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnitf3Activity extends Activity{
    public static float getDefaultRatio(){
        return 0.15429676f; 
    }
    public static float weighValue(int count, String name, float weight, boolean flag){
        return 0.8690268f; 
    }

    /**
     * getMinCount and getMaxCount are independent constants; nothing here checks their order,
     * though the minimum 5966480376811361377 is below the maximum 8160523758910330310.
     */
    public static long getMinCount(){
        return 5966480376811361377l; 
    }

    public static long getMaxCount(){
        return 8160523758910330310l; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_vnitf3);
        weighValue(1251991356, "gaeu", 0.40184623f, true);
    }
}
