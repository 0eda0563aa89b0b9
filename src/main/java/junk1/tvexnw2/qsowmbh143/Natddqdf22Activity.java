/*
 * Inflates its layout first and only then calls getLabel, discarding the returned string, so the
 * screen is in place before that call. isReady always reports false.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natddqdf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_natddqdf22);
		getLabel();
    }

    public static double getName(float ratio, String text, double value, boolean enabled) {
		return 0.9013475898965974;
	}


    public static boolean isReady() {
		return false;
	}


	
    public static String getLabel() {
		return "oyuhesile";
	}


}
