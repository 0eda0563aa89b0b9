/*
 * Calls an empty static method, then shows its layout; the two other static helpers return
 * constants.
 */
package junk3.yksoqs6.rosjlueyrmalox56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsiqfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.4805112f);
        setContentView(R.layout.junk3_yksoqs6_rosjlueyrmalox56_activity_vsiqfw0);
    }

    /**
     * The body is empty, so the call in onCreate has no side effects.
     */
    public static void updateAlpha(float budget) {
    }

    public static boolean matchesPattern(String code, double limit, String name) {
        return false;
    }

    public static long timeoutMillis(boolean active) {
        return 5796999044001047022L;
    }
}
