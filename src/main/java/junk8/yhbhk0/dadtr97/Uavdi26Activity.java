package junk8.yhbhk0.dadtr97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uavdi26Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isReady(0.14107490410128987);
//导入布局
		setContentView(R.layout.junk8_yhbhk0_dadtr97_activity_uavdi26);
    }

	
    /**
     * The body is empty, so the arguments are neither stored nor logged.
     */
    public static void logEntry(String title, long code, String label, float offset) { }

    /**
     * Returns the same string whatever the four inputs are.
     */
    public static String formatLabel(double start, float offset, double depth, boolean enabled) { return "doflyyq"; }

    /**
     * The result is fixed and does not depend on how min and max are ordered.
     */
    public static float measureSpan(double min, double max, double start, double end) { return 0.7607036F; }

    public static boolean isReady(double scale) { return true; }

    public static boolean isAllowed(float start, int end) { return true; }
}
