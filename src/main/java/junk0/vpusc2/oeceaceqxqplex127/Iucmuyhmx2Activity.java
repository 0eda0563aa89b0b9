/*
 * Sets a fixed layout on start and then calls scoreEntry with constant arguments, ignoring the
 * float it returns; neither helper reads its parameters.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iucmuyhmx2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_iucmuyhmx2);

        scoreEntry(-591901935, false, 8340333578498696312L, "ixwoktjk");
    }

    public static int pickIndex(long first, long second, boolean flag) {
        return -781105826;
    }

    /**
     * A null label is accepted, since no argument is dereferenced.
     */
    public static float scoreEntry(int count, boolean flag, long value, String label) {
        return 0.8786369F;
    }
}
