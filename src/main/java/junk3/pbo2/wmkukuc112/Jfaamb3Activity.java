package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfaamb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // edgeRatio only returns a constant, and its result is dropped, so this call has no
        // effect.
        edgeRatio();
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_jfaamb3);
    }
	
	public static float offsetValue() {
		return 0.6607153f;
	}
    public static double edgeRatio() {
        return 0.72773973662715;
    }

    /**
     * The result ignores ratio, level and count.
     */
    public static long packTime(double ratio, float level, int count) {
        return 1844105981976386795L;
    }
}
