/*
 * Android screen whose creation calls one static helper before showing its layout; the three
 * helpers ignore their input and return constants.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqemg4Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int countItems() {
        return -628064959;
    }

    public static double sampleRate() {
        return 0.7346960256079652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept.
        sampleRate();
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_itqemg4);
    }

}
