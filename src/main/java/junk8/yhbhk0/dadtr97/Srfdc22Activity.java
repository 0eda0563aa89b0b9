package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfdc22Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readRatio();
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_srfdc22);
	}

	
    /**
     * Takes no input and returns a constant, so every call yields the same double.
     */
    public static double readRatio() { return 0.4173300921444113; }
}
