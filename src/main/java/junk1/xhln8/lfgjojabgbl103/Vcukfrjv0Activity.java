/*
 * Activity that shows one layout; getMaxItems returns a fixed negative int, and onCreate calls it
 * and drops the value before setContentView.
 */
package junk1.xhln8.lfgjojabgbl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcukfrjv0Activity extends Activity {
    public static double computeScore(int value, int index, String count) { return 0.7871602929089054; }
    public static int getMaxItems() { return -170870741; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk1_xhln8_lfgjojabgbl103_activity_vcukfrjv0);
    }
}
