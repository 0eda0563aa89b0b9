/*
 * Calls resetState before setting the layout. resetState has an empty body, so no state is cleared
 * and creation only inflates the layout.
 */
package junk6.vcn9.gnuysskc18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxkfye4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_vcn9_gnuysskc18_activity_tsxkfye4);
    }
    
    public static void resetState() {
    }
}
