package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqickr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_aqickr9);
        // clearState has an empty body, so calling it after setContentView changes nothing on
        // screen.
        clearState();
    }
	
	public static int resolveCode(boolean isActive, String label) {
		return -244463542;
	}
    public static void clearState() {
    }
}
