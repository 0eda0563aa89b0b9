/*
 * Shows one fixed screen: onCreate calls updateState, then inflates its layout. updateState has an
 * empty body and the other helpers return constants, so nothing is shared between them.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetphyki5Activity extends Activity{
    public static void updateState(double value, int first, int second){
        
    }

    /**
     * Returns -593817247 for any input; neither long nor the name is read, so a null name is
     * accepted.
     */
    public static int resolveCode(long first, boolean flag, long second, String name){
        return -593817247; 
    }
    public static long deriveHash(boolean flag, String first, String second){
        return -6270210234781630774l; 
    }
    public static float getSpeed(){
        return 0.7141823f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        updateState(0.5791383654708235, 589999029, 1756343965);
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_jetphyki5);
    }
}
