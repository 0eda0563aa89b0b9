package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpxcjb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_cpxcjb1);
        // scheduleTask has an empty body, so nothing is scheduled and the long argument is never
        // read.
        scheduleTask("aqinn", -3810348744791128487L);
    }

	/**
	 * Always false, whatever the three arguments are.
	 */
	public static boolean shouldSkip(boolean isActive, float ratio, double adjust) {
		return false;
	}
    public static void scheduleTask(String label, long value) {
    }
    public static long defaultDuration() {
        return -8700910110748150843L;
    }
	
    public static void recordEvent(String label, float ratio, int level, long value) {
    }
}
