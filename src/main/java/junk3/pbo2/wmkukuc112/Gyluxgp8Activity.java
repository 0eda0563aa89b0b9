package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyluxgp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // decorateText returns a fixed string rather than an altered copy of its input, and that
        // string is dropped.
        decorateText("vmfyagwus");
        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_gyluxgp8);
    }
	
    /**
     * The result does not depend on any argument.
     */
    public static String joinLabels(long value, String label, String mask, String threshold) {
        return "vdoptpv";
    }
    public static String decorateText(String label) {
        return "ctdimuch";
    }
}
