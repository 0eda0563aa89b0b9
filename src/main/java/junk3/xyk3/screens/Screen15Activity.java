/*
 * Sets one fixed layout on creation, then calls tallyKey and discards its int. tallyKey and
 * labelName return literals, so the label and stamp passed in change nothing.
 */
package junk3.xyk3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyk3_vwhofiybuyianh109_activity_ltnptyok15);
		
		tallyKey("mkfb", 4362384808117460958L);
	}

    public static String labelName() {
        return "ukciij";
    }

    public static int tallyKey(String label, long stamp) {
        return 97794467;
    }

}
