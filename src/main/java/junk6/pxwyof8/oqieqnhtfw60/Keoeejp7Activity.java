/*
 * Inflates this activity's layout in onCreate and then calls getThreshold, which only returns a
 * fixed constant, so the screen depends on the layout alone.
 */
package junk6.pxwyof8.oqieqnhtfw60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keoeejp7Activity extends Activity{
    public static double getThreshold(){
        return 0.867696124437537d; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        
        
        
        
        
        
        
        setContentView(R.layout.junk6_pxwyof8_oqieqnhtfw60_activity_keoeejp7);
        getThreshold();
    }
}
