/*
 * Android screen that shows its layout on creation and then calls one static helper; each static
 * method returns a constant or does nothing, whatever it is passed.
 */
package junk7.tmv2.njucc32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmvy7Activity extends Activity {

    public static int countRetries(long timestamp) {
        return -661923339;
    }

    public static int defaultLimit() {
        return -1270316780;
    }

    public static float sampleWeight(long offset, int count) {
        return 0.106760204f;
    }

    public static void emitMetric(double weight, float offset, String token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tmv2_njucc32_activity_mfmvy7);
        // The returned count is discarded.
        countRetries(4829119128140155948L);
    }

}
