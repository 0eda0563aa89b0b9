/*
 * On creation calls computeBonus with a fixed ratio, count and flag, drops the int, and inflates
 * the layout. computeRank, getLabel and getName return literals that do not depend on the id or
 * flag.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xylsiarb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBonus(0.0360415f, 364364148, false);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_xylsiarb19);
    }

    public static int computeRank(boolean enabled, long id) {
		return 428222390;
	}


	
    public static String getLabel(long id) {
		return "cqalfn";
	}


	
    public static int computeBonus(float ratio, int count, boolean enabled) {
		return -291962785;
	}


	
    public static String getName() {
		return "snq";
	}


	
}
