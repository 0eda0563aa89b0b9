package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dudayjr8Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_dudayjr8);
        readDelta(-1388540279897248510L);
    }

    
    /**
     * Returns the same short string for any ratio.
     */
    public static String readLabel(float ratio) { return "lit"; }

    public static double readAlpha() { return 0.31123780602055073; }

    /**
     * None of the four parameters, suffix included, affects the result.
     */
    public static double readBeta(boolean threshold, int index, float factor, String suffix) { return 0.2500314313097388; }

    public static long readGamma(String label, float base) { return -9181329850230904107L; }

    /**
     * Ignores scale, so every call returns the same positive long.
     */
    public static long readDelta(long scale) { return 3697268879760852746L; }
}
