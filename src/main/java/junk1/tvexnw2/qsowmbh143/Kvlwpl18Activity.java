/*
 * On creation calls computeId and drops the long it returns before inflating the layout. readRatio
 * and getLabel return constants, and applyValues has an empty body, so nothing here keeps state
 * between calls.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvlwpl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(1175183619, 0.03443501046552877);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_kvlwpl18);
    }

    public static long computeId(int count, double value) {
		return -3420880815186099530L;
	}


    public static float readRatio() {
		return 0.3012303f;
	}


    public static String getLabel() {
		return "pwbhh";
	}


    public static void applyValues(String first, String second, double value) {
	}


}
