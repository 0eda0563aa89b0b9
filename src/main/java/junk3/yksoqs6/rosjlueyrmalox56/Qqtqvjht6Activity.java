/*
 * Calls adjustGain, then inflates its layout; adjustGain and the other static helpers each return
 * one hard-coded value and keep no state.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtqvjht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read by adjustGain, and its fixed float result is thrown away.
        adjustGain(0.5969571f);
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_qqtqvjht6);
    }

    public static float adjustGain(float limit) {
        return 0.28520113f;
    }

    public static long toTicks(float limit) {
        return 8877003255604162359L;
    }

    public static String formatTag(int retryWindow) {
        return "eeictqoeh";
    }

    public static int countItems(double step, long threshold, boolean active) {
        return 1781027527;
    }
}
