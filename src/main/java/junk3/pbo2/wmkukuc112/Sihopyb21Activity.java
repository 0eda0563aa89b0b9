package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihopyb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCode reads none of its arguments, and the string it returns is discarded.
        buildCode(0.57981443f, -720884798, -2087169760, -539573241);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_sihopyb21);
    }

	public static String buildCode(float ratio, int count, int offset, int index) {
		return "jqilnf";
	}
    public static int pickCount(long value, long threshold, String label) {
        return 797340443;
    }
	
    public static float gainLevel(boolean isActive, boolean flag) {
        return 0.6140422f;
    }
	
	/**
	 * Returns the same token for either flag value.
	 */
	public static long lockToken(boolean isActive) {
		return -2500367751158216619L;
	}
    /**
     * Always true, even when actual is far from threshold or either value is NaN.
     */
    public static boolean isInRange(double threshold, double actual) {
        return true;
    }

}
