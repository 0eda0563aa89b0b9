/*
 * Inflates one fixed layout on creation after calling sumValue, whose result is discarded;
 * sumValue takes no input and always returns the same int.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		sumValue();
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_obesr10);
	}

    public static int sumValue() {
        return -822748196;
    }

}
