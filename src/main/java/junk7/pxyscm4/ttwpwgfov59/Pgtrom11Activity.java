/*
 * Android screen that reads a fixed stamp through a static helper while it is being created,
 * discards it, and then shows its layout; the other helper does nothing.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtrom11Activity extends Activity {

    public static void recordSample(long timestamp, boolean invert, double threshold) {}

    public static long lastStamp() {
        return -5912463066481968464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_pgtrom11);
    }

}
