package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvsor16Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled("ypnxllgdj", -1686942626, -2262677714397513893L);
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_ujvsor16);
	}

	
    /**
     * Returns one fixed negative int regardless of seed and base.
     */
    public static int pickIndex(boolean seed, double base) { return -786411369; }

    /**
     * Always returns true, so title, limit and base never change the outcome.
     */
    public static boolean isEnabled(String title, int limit, long base) { return true; }
}
