package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auyuw6Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_auyuw6);
        readSeed(673072452, -1497346677);
    }

    
    /**
     * Does nothing with ratio.
     */
    public static void logVolume(double ratio) { }

    /**
     * Returns a constant; base and limit are ignored.
     */
    public static long readSeed(int base, int limit) { return 8301375063232456696L; }

    /**
     * Returns a fixed double whatever strict and the other inputs are.
     */
    public static double readGain(float ratio, long scale, double bias, boolean strict) { return 0.06368874471829022; }
}
