/*
 * On creation calls readPressure and drops the long before inflating the layout. The temperature,
 * humidity and rain helpers return fixed literals whatever ratio, readings, timestamp or text they
 * get, and resetTimer has an empty body, so the class holds no timer or reading state.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udiff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPressure(150006336, true);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_udiff0);
    }

    public static void resetTimer(boolean first, boolean second, int count) {
	}


	
    public static int readTemperature(float ratio, boolean enabled) {
		return -944233109;
	}


	
    public static double computeHumidity(float ratio, double first, double second, long timestamp) {
		return 0.5347196246593153;
	}


	
    public static boolean isRaining(long timestamp, String text, boolean enabled) {
		return false;
	}


	
    public static long readPressure(int count, boolean enabled) {
		return 1800985200660923039L;
	}


	
}
