/*
 * Inflates its layout first, then calls readCaption and drops its float. computeSize, readCaption
 * and readRatio each return one float literal, and isPublic answers false, all without reading
 * their arguments, so null text raises no error.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spefodvme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_spefodvme14);
		readCaption(-1937157354, true, "vniaucffcu", -1836251879886347095L);
    }

    public static float computeSize(double value, long first, long second) {
		return 0.54773873f;
	}


    public static float readCaption(int count, boolean enabled, String text, long id) {
		return 0.12453002f;
	}


    public static float readRatio(boolean enabled) {
		return 0.45097613f;
	}


    public static boolean isPublic(double value, float ratio, String text, boolean enabled) {
		return false;
	}


}
