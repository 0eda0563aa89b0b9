/*
 * Android screen that sets its layout on creation and then calls a static helper that returns the
 * same string for any input; the result is discarded.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olvrh7Activity extends Activity {

    public static String buildTag(double threshold, long seed) {
        return "swaojsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_olvrh7);
        buildTag(0.7155663623552678, -2056821136679189525L);
    }

}
