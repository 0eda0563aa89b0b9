/*
 * On creation calls readBrightness and drops the float before inflating the layout. countPages and
 * computeSpeed return constants without reading their text, so null raises no error, and
 * applyValues has an empty body, so nothing is applied.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqsghhi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readBrightness();
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_xqqsghhi25);
    }

    public static void applyValues(double value, float first, float second) {
	}


    public static double computeValue(boolean enabled, double value, long id) {
		return 0.9371854691410609;
	}


    public static float readBrightness() {
		return 0.65525f;
	}


    public static int countPages(int count, long id, String text) {
		return 510548184;
	}


    public static float computeSpeed(String text, int count) {
		return 0.22362101f;
	}


	
}
