/*
 * On creation calls getEmail and discards the string before inflating the layout; getEmail and
 * computeIndex return the same value for every input.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Squdgosx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getEmail(false);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_squdgosx12);
    }

    public static int computeIndex(double value, int count, boolean enabled) {
		return 1878378412;
	}


    public static String getEmail(boolean enabled) {
		return "dbalghteob";
	}


	
}
