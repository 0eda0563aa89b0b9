/*
 * On creation passes two fixed strings, a count and an id to computeValue, drops the returned
 * double, and inflates the layout; reset has an empty body.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loefuis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeValue("fam", "tpbysyhwaj", -1612389050, 5894289769319299928L);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_loefuis8);
    }

    public static double computeValue(String first, String second, int count, long id) {
		return 0.09238930559300951;
	}


    public static void reset() {
	}


}
