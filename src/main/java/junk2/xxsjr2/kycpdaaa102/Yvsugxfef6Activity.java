/*
 * Activity that passes fixed values to an event tracker on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvsugxfef6Activity extends Activity {

    /**
     * Returns a fixed string for any offset, null included.
     */
    public static String tagName(String previousOffset) {
        return "pwsmkcyto";
    }

    /**
     * Returns false for every index, frequency and size.
     */
    public static boolean checkRange(int index, double frequency, int size) {
        return false;
    }

    /**
     * Empty body; no event is tracked.
     */
    public static void trackEvent(double sum, String addingtexts, int value, long state) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.5018561256609986, "jyjrtsjbs", 411639878, -2687307588951797109L);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_yvsugxfef6);
    }
}
