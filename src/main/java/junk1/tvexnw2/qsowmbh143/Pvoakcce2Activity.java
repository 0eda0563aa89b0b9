/*
 * On creation calls readOrderId and drops the long before inflating the layout. Every other helper
 * returns one literal or, for applyValues, does nothing, so the order of calls between them does
 * not matter and no state is shared.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoakcce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOrderId();
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_pvoakcce2);
    }

    public static double computeValue(boolean enabled, long id) {
		return 0.7424956356904764;
	}


    public static long readOrderId() {
		return 57700641101846972L;
	}


    public static float computeShipping(int first, double value, int second) {
		return 0.24069846f;
	}


    public static String getLabel(int count) {
		return "ctapi";
	}


    public static void applyValues(int count, double first, String text, double second) {
	}


}
