package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqodryps0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mapIndex maps every index to one constant, and that result is discarded.
        mapIndex(178175625);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_gqodryps0);
    }

	/**
	 * The body is empty, so no event is sent for any arguments.
	 */
	public static void emitEvent(String label, float ratio, long value) {
	}
    public static int mapIndex(int index) {
        return -266484176;
    }
    public static float defaultScale() {
        return 0.8254773f;
    }
}
