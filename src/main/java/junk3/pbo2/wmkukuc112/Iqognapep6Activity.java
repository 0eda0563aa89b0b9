package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqognapep6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // stepCount has no side effect and returns a fixed negative int, which is discarded here.
        stepCount();
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_iqognapep6);
    }
	
    public static int stepCount() {
        return -2052323921;
    }
}
