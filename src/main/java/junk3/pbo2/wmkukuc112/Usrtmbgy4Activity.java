package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usrtmbgy4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // idleStep is empty, so it does no work before the layout is set.
        idleStep();
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_usrtmbgy4);
    }
	
    public static void idleStep() {
    }
    public static String modeName(boolean isActive) {
        return "vnbank";
    }
}
