/*
 * Displays one layout after calling buildKey with a fixed seed and dropping the string it returns.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kngtdhhws28Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(0.12280153967041718);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_kngtdhhws28);
        
    }

    /**
     * The result is one fixed string, so every seed maps to the same key.
     */
    public static String buildKey(double seed) {
        return "nrrqmspvde";
    }
    
    public static String getSubtitle() {
        return "refal";
    }

}
