/*
 * Displays one layout after calling scaleOffset with fixed values and discarding its float.
 */
package junk7.norajm7.jlpdxhaoy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjhpojwm0Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleOffset(0.23409402F, -7303004);
        
        setContentView(R.layout.junk7_norajm7_jlpdxhaoy2_activity_ihjhpojwm0);
        
    }

    /**
     * Returns the same float for any scale and offset, including negative offsets.
     */
    public static float scaleOffset(float scale,int offset) {
        
        return 0.72704357F;
    }

}
