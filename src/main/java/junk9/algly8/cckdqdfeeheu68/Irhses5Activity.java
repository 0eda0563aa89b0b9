package junk9.algly8.cckdqdfeeheu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhses5Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readZeta(1634382338, 1611080323, true, 0.618425593571444);
//导入布局
		setContentView(R.layout.junk9_algly8_cckdqdfeeheu68_activity_irhses5);
	}

	
    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long readEpsilon(boolean enabled, long base) { return -4835902698202138957L; }

    public static long readZeta(int scale, int base, boolean offset, double factor) { return -557900850261909933L; }

    /**
     * Always returns true without reading any of its three arguments.
     */
    public static boolean isEta(boolean threshold, boolean timestamp, double seed) { return true; }

    /**
     * Returns a fixed float; label may be null because it is never dereferenced.
     */
    public static float readTheta(String label, float scale, long timestamp, int limit) { return 0.73457223F; }

    /**
     * Ignores limit and timestamp.
     */
    public static long readIota(int limit, int timestamp) { return -7065632325975884302L; }
}
