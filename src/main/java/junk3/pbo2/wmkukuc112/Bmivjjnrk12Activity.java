package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmivjjnrk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {		
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_bmivjjnrk12);
        // scaleStamp reads neither argument, and its result is dropped here.
        scaleStamp("annk", 0.28584281899183184);
    }
	
	public static long offsetStamp(float ratio, int offset) {
		return -8250304446897284750L;
	}
    /**
     * Always returns the same long, whatever label or ratio is passed, null included.
     */
    public static long scaleStamp(String label, double ratio) {
        return -8765184102336765072L;
    }
    public static void reset() {
    }
}
