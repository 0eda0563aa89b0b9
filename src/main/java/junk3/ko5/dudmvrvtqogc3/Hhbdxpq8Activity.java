/*
 * Activity that calls thresholdFor(false) during creation and then sets its layout.
 */
package junk3.ko5.dudmvrvtqogc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhbdxpq8Activity extends Activity {
    /**
     * Returns the same float for true and false.
     */
    public static float thresholdFor(boolean arg) {
        return 0.06321794f;
    }
    /**
     * flush and applyGain have empty bodies, so calling them changes nothing.
     */
    public static void flush() {
    }
    public static void applyGain(float arg, int arg2, int arg3) {
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Hhbdxpq8Activity.thresholdFor(false);
        setContentView(R.layout.junk3_ko5_dudmvrvtqogc3_activity_hhbdxpq8);
    }
}
