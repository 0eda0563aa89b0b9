/*
 * Sets a layout as this screen's content on creation, after calling a static entry check whose
 * result is not kept. The helpers here each return a fixed literal.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eonuyiihi13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry("fpgkfvrl", -393499048, 0.15428170679683195, 1757073252);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_eonuyiihi13);
    }

    public static int computeSlot(float ratio, int priority, float limit) {
        return -499313396;
    }

    /**
     * Answers false for every value, id, limit and code, including a null string.
     */
    public static boolean checkEntry(String value, int id, double limit, int code) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
