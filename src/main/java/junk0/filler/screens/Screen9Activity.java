/*
 * Screen that calls applyFlag, an empty method, before setting its layout; the remaining helpers
 * return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        applyFlag(true,"rrnm");
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_fhnqhup9);
    }

    public static float readThreshold() {
        return 0.9444553f;
    }

    public static void applyFlag(boolean enabled, String label) {
    }

    /**
     * The three flags and the text are unread; every combination gets the same int.
     */
    public static int resolveCode(boolean first, boolean second, String text, boolean third) {
        return 2034214557;
    }

}
