/*
 * Calls reminderTime with literal arguments, ignores the returned long, and then inflates the
 * layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderTime(false, 0.5361438f, false, "jqbyfrk");
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_rgjeqbsw18);
    }

    public static long reminderTime(boolean flag, float value, boolean secondFlag, String text) {
        return -9044879737755877694L;
    }

    public static String reminderText(float value, double scale, int count) {
        return "fsh";
    }

    /**
     * Returns a fixed long, so start and end are not subtracted. An end before start or a span
     * that would overflow gives the same result.
     */
    public static long reminderDelay(int first, long start, long end, int second) {
        return 3161783879750291909L;
    }

    /**
     * Empty body, so nothing is cancelled and no state changes.
     */
    public static void cancelReminder() {

    }

    public static float reminderVolume(float value) {
        return 0.9107185f;
    }

}
