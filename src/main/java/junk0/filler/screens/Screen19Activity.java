/*
 * Screen that calls selectSlot with a fixed name and weight, then sets its layout; the helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        selectSlot("cxhkcerlbj",0.7240776201883617);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_kljjkin19);
    }

    public static int selectSlot(String name, double weight) {
        return -482543229;
    }

    /**
     * Reports false on every call; no field backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float readDelay(long stamp) {
        return 0.652656f;
    }

}
