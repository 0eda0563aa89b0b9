/*
 * On creation this Activity calls computeRatio with a fixed string and numbers, discards the
 * float, and inflates its layout. Its static helpers each return a literal, and none reads its
 * String arguments, so null text raises no error.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jptekk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio("pfuvptng", 585743395, -2432625505692081411L, 890619239);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_jptekk13);
    }

    public static double computeValue(boolean enabled, String text, float ratio, int count) {
		return 0.3482259342101556;
	}


    public static String getLabel(float ratio, boolean enabled) {
		return "gku";
	}


    public static float compareText(String first, String second) {
		return 0.58479196f;
	}


    public static long computeId(boolean first, boolean second, String text) {
		return -5239970928795007874L;
	}


    public static float computeRatio(String text, int first, long id, int second) {
		return 0.11000377f;
	}


}
