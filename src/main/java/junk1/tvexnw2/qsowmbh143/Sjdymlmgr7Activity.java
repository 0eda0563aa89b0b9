/*
 * On creation calls getFeedName with a fixed id, ratio and timestamp, discards the constant string
 * it returns, and inflates the layout.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdymlmgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getFeedName(-3728554730706666011L, 0.44911438f, -7442938753118297642L);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_sjdymlmgr7);
    }

    public static String getFeedName(long id, float ratio, long timestamp) {
		return "tsros";
	}


}
