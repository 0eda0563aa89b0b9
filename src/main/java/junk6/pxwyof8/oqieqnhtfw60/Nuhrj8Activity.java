/*
 * Inflates its layout in onCreate and then calls buildCode; buildCode returns a constant and
 * changes nothing, so the order of the two calls has no visible effect.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhrj8Activity extends Activity{
    public static float getScale(){
        return 0.7788159f; 
    }

    /**
     * Gives the same negative long for any name and flag; name is never dereferenced, so null is
     * accepted.
     */
    public static long buildCode(String name, boolean flag){
        return -7071881089409143587l; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_nuhrj8);
        buildCode("cnndxneyhq", true);
    }
}
