/*
 * On creation calls readRatio and drops the float before inflating the layout. The id readers and
 * value calculators return fixed literals whatever their arguments, and applyFlags takes three
 * booleans but has an empty body.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nconkxmxj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_nconkxmxj17);
    }

    public static long readId() {
		return 5656585416397030322L;
	}


    public static long computeId(float first, String text, boolean enabled, float second) {
		return -8612289612203944082L;
	}


    public static void applyFlags(boolean first, boolean second, boolean third) {
	}


    public static double computeValue(boolean enabled, String text, long id) {
		return 0.8082346837754718;
	}


    public static float readRatio() {
		return 0.54938f;
	}


}
