/*
 * Android screen that shows its layout on creation and then calls one static helper; both static
 * methods return fixed values and ignore their arguments.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqqupy9Activity extends Activity {

    public static double readRatio(long timestamp) {
        return 0.22990000740589456;
    }

    public static float sampleLevel(long seed, boolean small) {
        return 0.21281224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_ckqqupy9);
        // The returned level is discarded.
        sampleLevel(-4810934653342607879L, true);
    }

}
