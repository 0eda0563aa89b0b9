/*
 * On creation calls readPoints and drops the float before inflating the layout; getLabelText
 * returns a fixed string and recordScore has an empty body, so no score is kept.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urcpr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPoints();
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_urcpr11);
    }

    public static String getLabelText(long id, double value) {
		return "ktg";
	}


    public static float readPoints() {
		return 0.6105027f;
	}


    public static void recordScore(double value, String text, int count, long id) {
	}


}
