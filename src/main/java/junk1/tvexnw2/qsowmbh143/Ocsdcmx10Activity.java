/*
 * Inflates its layout and then calls getSort, discarding the string; getSort and getQuery return
 * fixed strings whatever their count, flag or value.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocsdcmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_ocsdcmx10);
		getSort(1062898283, false);
    }

    public static String getQuery(boolean enabled, double value) {
		return "apnqpy";
	}


	
    public static String getSort(int count, boolean enabled) {
		return "udlin";
	}


}
