/*
 * Inflates a single layout. Its two static helpers return literal strings without using any
 * argument.
 */
package junk0.iofont6.saetmldcgck46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woejapksp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iofont6_saetmldcgck46_activity_woejapksp13);
		// Runs after setContentView, and the built message is dropped.
		buildMessage(-8070921076056201183L, 8352256892058700424L, 0.90476847f);
	}
	
	public static String buildMessage(long val1, long val2, float val3) {

		return "pbab";
	}
	
	public static String buildFooter() {

		return "ffnpojgdf";
	}

}
