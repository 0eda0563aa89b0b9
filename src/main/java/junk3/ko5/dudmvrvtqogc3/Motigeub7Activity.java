/*
 * Activity that calls passesCheck during creation, then shows its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motigeub7Activity extends Activity {
    /**
     * Returns false for any inputs, so no check passes.
     */
    public static boolean passesCheck(long arg, float arg2, double arg3) {
        return false;
    }
    /**
     * Body is empty; nothing is recorded.
     */
    public static void logEvent(boolean arg, String arg2, boolean arg3) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Motigeub7Activity.passesCheck(-4465908026993235851L, 0.06360644f, 0.09805360463979429d);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_motigeub7);
    }
}
