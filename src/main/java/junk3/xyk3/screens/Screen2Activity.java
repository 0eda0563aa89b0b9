/*
 * Inflates one fixed layout on creation, then calls computeSeal and drops its int. computeSeal
 * returns one constant whatever rate, label, stamp or flag it receives.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_fhpjyxvxw2);
		
		computeSeal(0.21774441F, "xtotjvby", 4355066789369531894L, true);
	}

    public static int computeSeal(float rate, String label, long stamp, boolean flag) {
        return -649394270;
    }

}
