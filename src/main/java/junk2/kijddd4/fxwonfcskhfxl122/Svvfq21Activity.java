/*
 * Sets a layout as this screen's content on creation, after calling a static label builder. The
 * open and state checks return fixed booleans that never depend on input.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvfq21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(false, 356189757);

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_svvfq21);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same string for any flag and size.
     */
    public static String buildLabelText(boolean open, int size) {
        return "eueee";
    }

    public static boolean checkState(boolean state, double progress) {
        return true;
    }
}
