/*
 * On creation calls getCurrency with a fixed value and count, discards the string, and inflates
 * the layout. The remaining helpers return one literal each, so computeId gives the same long for
 * any pair of doubles, including NaN.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkaggocdt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCurrency(0.8112304089733453, -1229245524);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_vkaggocdt21);
    }

    public static String getCurrency(double value, int count) {
		return "ahyhd";
	}


    public static double computeValue(float ratio, String text, double first, double second) {
		return 0.539252344712104;
	}


    public static long computeId(double first, double second) {
		return -6606088081114557902L;
	}


    public static int readCount() {
		return -239494961;
	}


}
