/*
 * Inflates one layout. Its three publish methods have empty bodies, so calling them sends, stores
 * or changes nothing.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eliuvbybq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because publishUpdate does nothing, the four values passed here go nowhere.
		publishUpdate(0.0981369379524405, -5069319845855361972L, 0.8518731094078933, 0.03931847888207707);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_eliuvbybq8);
	}
	
	public static void publishAlert(long val1, double val2, int val3) {
	}
	
	public static void publishUpdate(double val1, long val2, double val3, double val4) {
	}
	
	public static void publishNotice(String val1, int val2, boolean val3, int val4) {
	}

}
