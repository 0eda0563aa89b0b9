/*
 * On creation calls computeDelay, which returns one double for any count, drops it, and inflates
 * the layout; isRunning reports false.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swcdnvji23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDelay(1520409675);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_swcdnvji23);
    }

    public static double computeDelay(int count) {
		return 0.8317712844590852;
	}


    public static boolean isRunning() {
		return false;
	}


	
}
