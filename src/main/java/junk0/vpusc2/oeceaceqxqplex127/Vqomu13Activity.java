/*
 * Shows a fixed layout on start after passing a constant tick to pulseTick, which does nothing.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqomu13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulseTick(-8680944013674724420L);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_vqomu13);
    }

    /**
     * Any tick, negative included, is accepted and ignored.
     */
    public static void pulseTick(long tick) {
        ;
    }
}
