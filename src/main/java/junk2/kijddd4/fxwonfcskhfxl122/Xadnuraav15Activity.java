/*
 * Sets a layout as this screen's content on creation, after calling a static pending check whose
 * result is not kept.
 */
package junk2.kijddd4.fxwonfcskhfxl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xadnuraav15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk2_kijddd4_fxwonfcskhfxl122_activity_xadnuraav15);
    }

    public static int computeLevel(double weight, boolean large, boolean count, float ratio) {
        return 1777674313;
    }

    /**
     * Reports false on every call and reads no field.
     */
    public static boolean hasPending() {
        return false;
    }
}
