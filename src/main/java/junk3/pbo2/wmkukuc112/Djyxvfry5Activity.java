package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djyxvfry5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of lookupCode is dropped, and it reads neither the label nor the flag, so a
        // null label is accepted.
        lookupCode("fmfaydav", false);
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_djyxvfry5);
    }
	
	public static float weightFactor(boolean isActive, double base, double limit) {
		return 0.061435282f;
	}
    /**
     * Returns the same int for any pair of codes, and swapping first and second has no effect.
     */
    public static int combineCodes(int first, int second, boolean isActive, String label) {
        return -104555251;
    }
    public static double scoreFor(String label, double base) {
        return 0.3546483281190068;
    }

    public static int lookupCode(String label, boolean isActive) {
        return -1167211022;
    }
    public static String defaultTag() {
        return "suklnr";
    }
}
