/*
 * Inflates its layout first, then calls getHint with a fixed index and keeps nothing from it;
 * every other helper returns a constant.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hheryfk25Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_hheryfk25);
        getHint(398896365);
    }

    public static float getMargin() {
        
        return 0.51008564F;
    }
    
    
    /**
     * Returns the same float for any size.
     */
    public static float getPadding(double size) {
        
        return 0.14494163F;
    }
    
    
    public static String getHint(int index) {
        
        return "yokpxbfpt";
    }
    
    
    /**
     * Reports true for any stamp, text and ratio, including a null text.
     */
    public static boolean isPending(long stamp,String text, double ratio) {
        return true;
    }

    /**
     * Returns true for every code.
     */
    public static boolean isLocked(int code) {
        return true;
    }

}
