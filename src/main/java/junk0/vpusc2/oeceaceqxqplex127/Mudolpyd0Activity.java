/*
 * Displays a fixed layout on start after calling describeMode and discarding the string it
 * returns; adjustDelay likewise returns a constant.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudolpyd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_mudolpyd0);
    }

    public static String describeMode() {
        return "meaapkpv";
    }

    /**
     * The delay argument is never read, so any input, negative included, yields the same value.
     */
    public static long adjustDelay(long delay) {
        return -8154019128903300564L;
    }
}
