/*
 * Calls isReady, ignores its result, and then inflates one fixed layout on creation; isReady
 * always returns false.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_jlijhrjjb4);
	}

    public static boolean isReady() {
        return false;
    }

}
