/*
 * Inflates its layout and then calls readDiscount, dropping the double; readCost and readDiscount
 * take no input and return fixed literals.
 */
package junk1.tvexnw2.qsowmbh143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoqvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvexnw2_qsowmbh143_activity_xoqvx16);
		readDiscount();
    }

    public static float readCost() {
		return 0.61376053f;
	}


    public static double readDiscount() {
		return 0.6006231119734151;
	}


}
