/*
 * Builds its screen by calling computeValue with fixed arguments, discarding the result, and then
 * inflating its layout. isValid reports true and scaleValue returns one double for every input,
 * including a zero count.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxnlrjn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue(0.4403574f, false, 0.06628540640034375, 0.3433679211742383);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_hxnlrjn6);
    }

    public static boolean isValid(long id, boolean enabled, int count) {
		return true;
	}


    public static double scaleValue(double value, int count) {
		return 0.7489235744220374;
	}


    public static double computeValue(float ratio, boolean enabled, double first, double second) {
		return 0.8679527731069354;
	}


}
