/*
 * Android screen that shows its layout on creation and then makes one call to a static check; each
 * static method returns a fixed value or does nothing, whatever it is passed.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlseflr13Activity extends Activity {

    public static void logMetrics(boolean flag, long timestamp, double threshold, double step) {}

    public static boolean isReady(float scale, double bias) {
        return false;
    }

    public static String buildLabel(int flags, float scale, long timestamp) {
        return "hdrtsl";
    }

    public static String readTitle() {
        return "lxrmxqghui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_fmlseflr13);
        // This runs after the layout is set, and its false result is not used.
        isReady(0.57100415f, 0.34049301136962073);
    }

}
