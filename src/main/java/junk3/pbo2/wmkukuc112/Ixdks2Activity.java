package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdks2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // startWeight returns a constant and changes no state, so it cannot affect the layout set
        // next.
        startWeight();
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_ixdks2);
    }
	
	public static void adjustGain(double ratio) {
	}
    /**
     * Every label, null included, yields the same slot.
     */
    public static int findSlot(String label) {
        return 250953461;
    }
    public static double rescaleValue(long value) {
        return 0.3233920801749791;
    }
    public static double startWeight() {
        return 0.327877744380605;
    }
}
