/*
 * Screen that sets its layout and then calls applyOffset, whose body is empty; isValidCode accepts
 * any text, count and stamp, null text included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle Bundle) {
        super.onCreate(Bundle);
        setContentView(R.layout.junk0_vqvsg2_sqwyvhwgsvqng41_activity_wlkjsjap5);
        applyOffset(0.23704958f,0.40640088118401485);
    }

    public static void applyOffset(float factor, double base) {
    }

    public static boolean isValidCode(String text, int count, long stamp) {
        return true;
    }

}
