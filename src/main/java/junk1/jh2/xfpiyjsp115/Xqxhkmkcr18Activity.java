/*
 * Checks readiness before setting its layout and keeps no answer; the helpers return constants,
 * and the bar-advancing method has an empty body, so no progress state exists.
 */
package junk1.jh2.xfpiyjsp115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxhkmkcr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 0.12016666F);
        setContentView(R.layout.junk1_jh2_xfpiyjsp115_activity_xqxhkmkcr18);
    }

    public static boolean isReady(boolean loaded, float progress) {
        return false;
    }

    public static int stepCount() {
        return 1363006034;
    }

    /**
     * Any step, including zero or negative, gives the same fraction.
     */
    public static double fractionDone(int step) {
        return 0.4362770831234505;
    }

    public static void advanceBar(double amount, float start, float end) {

    }
}
