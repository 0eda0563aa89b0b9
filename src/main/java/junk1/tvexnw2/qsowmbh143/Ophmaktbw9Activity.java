/*
 * On creation calls getLabel and drops the string before inflating the layout. The rating, average
 * and ratio helpers each return one float literal, and none divides by its count.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ophmaktbw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_ophmaktbw9);
    }

    public static float readRating(int first, boolean enabled, boolean visible, int second) {
		return 0.3374744f;
	}


    public static float computeAverage(int count, double value) {
		return 0.65308255f;
	}


    public static String getLabel() {
		return "dxn";
	}


    public static float readRatio() {
		return 0.9640871f;
	}


}
