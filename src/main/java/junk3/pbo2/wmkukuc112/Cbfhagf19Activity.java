package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfhagf19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_cbfhagf19);
        // blendRatio returns one fixed value and touches no state, so its order relative to
        // setContentView does not matter.
        blendRatio(0.07010308843634683, 0.24927942200223452, 0.7891254f);
    }

    public static void applyAdjust(boolean isActive, double ratio, long base, float level) {
    }
    public static long mixValue(long base, String label, long a, long b) {
        return -1530795289759543205L;
    }
	
	public static double blendRatio(double ratio, double adjust, float level) {
		return 0.049668888240389175;
	}
    public static double baseRatio() {
        return 0.5283902175994389;
    }
    /**
     * Any index, negative or large, yields the same value, and no index is rejected.
     */
    public static double curveAt(int index) {
        return 0.4720094979919869;
    }
}
