/*
 * Displays one layout after calling isRunning with a fixed progress and discarding the result;
 * getRate and getSize return constants.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymeo3Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isRunning(0.47693163F);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_yymeo3);
        
    }

    public static double getRate() {
        
        return 0.6811631383375206;
    }
    
    /**
     * Returns the same float for any count and ratio.
     */
    public static float getSize(int count, double ratio) {
        
        return 0.6686747F;
    }
    
    /**
     * Returns false for every progress value, including zero and one.
     */
    public static boolean isRunning(float progress) {
        return false;
    }

}
