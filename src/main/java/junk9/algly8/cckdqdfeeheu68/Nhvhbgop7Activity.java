package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhvhbgop7Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readNu(0.2756226F);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_nhvhbgop7);
	}

	
    /**
     * Returns true for every argument.
     */
    public static boolean isKappa(long level, int code, float depth) { return true; }

    /**
     * Returns a fixed double; level is a String here and is never inspected.
     */
    public static double readLambda(String level, double base, boolean depth) { return 0.1306995626263091; }

    /**
     * Returns one negative constant for any offset, tag or label.
     */
    public static long readMu(int offset, String tag, String label) { return -1328207444522924628L; }

    public static String readNu(float threshold) { return "ealhafej"; }
}
