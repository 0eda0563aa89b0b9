/*
 * Android screen that calls a static progress-ratio helper with fixed arguments and then inflates
 * its layout.
 */
package junk1.qbub3.gsiawxoixjcxf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkbp22Activity extends Activity {
    /**
     * Returns a constant; value and max are unread, so a zero max causes no error.
     */
    public static double progressRatio(int value, long max) {
        return 0.4503345732454337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio(-226287170, 8846099572361668559L);
        setContentView(R.layout.junk1_qbub3_gsiawxoixjcxf12_activity_tqkbp22);
    }
}
