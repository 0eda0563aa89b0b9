/*
 * On creation this Activity passes fixed count and id values to applyValues, whose body is empty,
 * and then inflates its layout. The remaining static readers and calculators each return a literal
 * and ignore their parameters.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnuehhaf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyValues(-139719719, -8261556805446673547L);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_hnuehhaf24);
    }

    public static double computeFactor(boolean enabled) {
		return 0.03366211213389492;
	}


    public static int computeCount(double value, float ratio) {
		return 2845985;
	}


    public static void applyValues(int count, long id) {
	}


    public static double readFirstValue() {
		return 0.5761320139299635;
	}


    public static double readSecondValue() {
		return 0.877270308442784;
	}


}
