package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxvpkfn3Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readKappaTwo("twxcjbn", 7512347788882747732L);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_xxvpkfn3);
	}

	
    /**
     * Returns one negative long; seed is never read, so null is accepted.
     */
    public static long readEtaTwo(String seed) { return -7116369325968055526L; }

    /**
     * All four combinations of base and start yield the same float.
     */
    public static float readThetaTwo(boolean base, boolean start) { return 0.9345146F; }

    /**
     * Returns the same string for any scale, seed or base.
     */
    public static String readIotaTwo(long scale, float seed, boolean base) { return "fnfyshlbw"; }

    public static float readKappaTwo(String label, long level) { return 0.38544518F; }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readLambdaTwo() { return 0.64286625F; }
}
