/*
 * Calls countItems in onCreate and then inflates the layout. The three static helpers ignore their
 * arguments: hashValue and countItems return fixed ints, and logEvent has an empty body.
 */
package junk1.jwpnh3.wvvshptoxb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewpmui20Activity extends Activity {

    public static int hashValue(double size) {
        return 680120873;
    }

    public static void logEvent(float limit, String id, boolean enabled, double label) {
    }

    public static int countItems(String seed, boolean enabled) {
        return 1205193429;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view of this screen exists.
        countItems("hapxikrxb", true);
        setContentView(R.layout.junk1_jwpnh3_wvvshptoxb16_activity_ewpmui20);
    }
}
