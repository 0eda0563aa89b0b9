/*
 * Android screen that sets its layout on creation and then calls a static tracking method whose
 * body is empty; the other helper returns a constant.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtbqiqaeh8Activity extends Activity {

    public static double normalizeLevel(boolean invert) {
        return 0.904048478976327;
    }

    public static void trackEvent(int duration, long timestamp, boolean enabled, double weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_jtbqiqaeh8);
        // The body is empty, so this call changes nothing once the layout is set.
        trackEvent(-1304669098, 8507679859355850951L, false, 0.13156026663030662);
    }

}
