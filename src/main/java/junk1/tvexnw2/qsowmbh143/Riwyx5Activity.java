/*
 * On creation calls isValid, which answers false for any floats, id and count, drops the answer,
 * and inflates the layout; readId returns a fixed long.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riwyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.35235465f, -6217336450613485254L, 0.6991268f, -584218578);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_riwyx5);
    }

    public static boolean isValid(float first, long id, float second, int count) {
		return false;
	}


    public static long readId() {
		return 3916726204705825587L;
	}


}
