/*
 * Displays one fixed layout after calling gainLevel, which ignores all four of its arguments and
 * returns the same negative int each time.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 1976188859698229137L, 0.7091734F, 0.13323633953883418);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_auxigxsh0);
    }

    public static int gainLevel(boolean flag, long time, float gain, double level) { return -350872228; }
}
