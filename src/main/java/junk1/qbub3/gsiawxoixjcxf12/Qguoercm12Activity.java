/*
 * Android screen that inflates its layout and then calls a static delay getter; the interval and
 * set-check helpers beside it take arguments they never read.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguoercm12Activity extends Activity {
    public static long reminderInterval(double h, int m, float s, int ms) {
        return -1971690243688319502L;
    }

    public static float reminderDelay() {
        return 0.23968542f;
    }

    /**
     * Always false for any repeat flag or tone.
     */
    public static boolean isReminderSet(boolean repeat, String tone) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_qguoercm12);
        reminderDelay();
    }
}
