/*
 * On creation calls isValid, which reports true for any value and flag, ignores the answer, and
 * inflates the layout. getLabel and matches never read their text argument, so a null string
 * raises no error.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kysjpogxw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.1463862799576202, false);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_kysjpogxw26);
    }

    public static String getLabel(int count, String text) {
		return "bxwki";
	}


    public static boolean isValid(double value, boolean enabled) {
		return true;
	}


    public static double computeValue(double value, float ratio, long id) {
		return 0.7066307418409888;
	}


    public static boolean matches(int count, String text) {
		return true;
	}


}
