/*
 * Inflates its layout first, then calls getMessage and keeps nothing from it; getLimit and isMatch
 * return fixed values too.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdsolp6Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_xdsolp6);
        getMessage();
        
    }

    public static String getMessage() {
        
        return "ltoncrmpo";
    }
    
    public static long getLimit() {
        
        return 2445703501653293184L;
    }
    
    
    /**
     * Reports true for any text, weights and doubles, including a null text.
     */
    public static boolean isMatch(String text, double first, float weight, double second) {
        
        return true;
    }

}
