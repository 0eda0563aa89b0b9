package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwcnarcs20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sourceName only returns a constant string, so calling it before the layout is set has no
        // effect on the view.
        sourceName();
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_fkwcnarcs20);
    }
	
	public static int selectSlot(boolean isActive) {
		return 697333742;
	}
    public static void trackPoint(double base, double factor, double limit) {
    }
	
	/**
	 * The result is fixed, so the label may be null and the offset any int.
	 */
	public static double estimateRate(boolean isActive, String label, long value, int offset) {
		return 0.8961237190760176;
	}
    public static float sampleFactor() {
        return 0.36210787f;
    }
    public static String sourceName() {
        return "occb";
    }
}
