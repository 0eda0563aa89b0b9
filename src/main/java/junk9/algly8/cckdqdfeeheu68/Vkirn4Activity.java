package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkirn4Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readDeltaTwo(false, 1463957511, 0.047764063F);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_vkirn4);
	}

	
    /**
     * Does nothing; threshold and code are discarded.
     */
    public static void applyBeta(float threshold, int code) { }

    /**
     * Returns a fixed float, so min and end need not be in order.
     */
    public static float readGammaTwo(double min, double end, int scale) { return 0.32415533F; }

    public static float readDeltaTwo(boolean scale, int depth, float factor) { return 0.5180865F; }

    /**
     * Here limit is a String and scale a double, and neither affects the constant result.
     */
    public static double readEpsilonTwo(boolean base, String limit, double scale, double min) { return 0.36601073083177305; }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long readZetaTwo(String depth, long level, String label) { return -6725182039413553832L; }
}
