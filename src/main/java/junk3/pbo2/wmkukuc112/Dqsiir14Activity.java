package junk3.pbo2.wmkukuc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqsiir14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pbo2_wmkukuc112_activity_dqsiir14);
        // isAligned always returns false here, and the value, mask and threshold are never
        // compared.
        isAligned(1200442025667567666L, 749790979951064744L, 0.6560876315797621);
    }

    public static double baseWeight() {
        return 0.06812882807696385;
    }

    public static boolean isAligned(long value, long mask, double threshold) {
        return false;
    }
    /**
     * Always true, even for a null label or a NaN limit.
     */
    public static boolean acceptsInput(double limit, String label) {
        return true;
    }
}
