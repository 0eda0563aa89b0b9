/*
 * On creation calls isValid, which answers false for any value, ignores that answer, and inflates
 * the layout.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inkjnlj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isValid(0.4836776207913547);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_inkjnlj20);
    }

    public static boolean isValid(double value) {
		return false;
	}


}
