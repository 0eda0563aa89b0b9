/*
 * Inflates this activity's layout in onCreate and then calls setTimeout.
 */
package junk6.py1.ayhconwnewoi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmqywuvd3Activity extends Activity{
    public static String getCode(int index){
        return "exuerie"; 
    }

    /**
     * The body is empty, so the timeout is not stored, nothing in this class sees it, and a
     * negative or huge value is accepted.
     */
    public static void setTimeout(long timeout){
        
    }
    public static float scoreText(int index, String first, String second){
        return 0.5453551f; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_py1_ayhconwnewoi47_activity_vmqywuvd3);
        setTimeout(1466117240272030138l);
    }
}
