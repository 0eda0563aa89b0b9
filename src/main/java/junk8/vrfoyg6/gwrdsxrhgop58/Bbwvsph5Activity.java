package junk8.vrfoyg6.gwrdsxrhgop58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that, when created, calls a static helper returning a fixed float and then
 * shows its layout.
 */
public class Bbwvsph5Activity extends Activity {

    /**
     * Returns the same constant for every input; all three arguments are ignored.
     */
    public static float computeWeight(String name, double value, String label) { return 0.73963207F; }

    public static float computeOffset(double x, int i) { return 0.518098F; }

    @Override
    public void onCreate(Bundle b) {
        // Must run first so the Activity is initialized before anything else happens.
        super.onCreate(b);
        computeWeight("lnkquvl", 0.12919171665850293, "yxbbtjntb");
        setContentView(R.layout.junk8_vrfoyg6_gwrdsxrhgop58_activity_bbwvsph5);
    }
}
