package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opqst2Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readTau(-301156898, 0.5939509447137827, 68238920, 8516636892988758884L);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_opqst2);
    }

    

    /**
     * Returns a fixed negative long; timestamp and ratio are not used.
     */
    public static long readSigma(double timestamp, float ratio) { return -1457648518243977157L; }

    /**
     * Reads none of end, min, seed or offset, so the result is the same for any values.
     */
    public static long readTau(int end, double min, int seed, long offset) { return -1525975312495274613L; }

    /**
     * Ignores code and returns one negative int.
     */
    public static int readUpsilon(long code) { return -221819375; }
}
