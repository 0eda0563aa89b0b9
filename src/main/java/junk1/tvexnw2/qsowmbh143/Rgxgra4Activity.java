/*
 * On creation passes two doubles and two strings to getVersion, which returns one fixed string
 * regardless, ignores it, and then inflates the layout.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgxgra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getVersion(0.12496403712064263, 0.2234977171486977, "mvjlvb", "qewlbvyby");
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_rgxgra4);
    }

    public static String getVersion(double first, double second, String text, String label) {
		return "lsfmdeyth";
	}


}
