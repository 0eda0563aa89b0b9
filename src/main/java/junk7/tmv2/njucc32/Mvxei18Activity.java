/*
 * Android screen that builds a message through a static helper while it is being created, discards
 * it, and then sets its layout; the static methods return fixed strings or do nothing.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxei18Activity extends Activity {

    public static String buildMessage(double scale, String tag, double value) {
        return "ngj";
    }

    public static void logPair(String left, double threshold, double step) {}

    public static String wrapLabel(boolean invert) {
        return "tjpcnfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.5829515888128891, "mftdwak", 0.9847531403021574);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_mvxei18);
    }

}
