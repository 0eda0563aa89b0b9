/*
 * Displays a fixed layout on start after calling computeOffset, whose constant result is
 * discarded.
 */
package junk0.vpusc2.oeceaceqxqplex127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlylpcm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-285752180, 6784005961345746967L);

        setContentView(R.layout.junk0_vpusc2_oeceaceqxqplex127_activity_mlylpcm5);
    }

    /**
     * Returns the same int for any base and offset; no arithmetic is done on either, so large
     * inputs cannot overflow.
     */
    public static int computeOffset(int base, long offset) {
        return 1420164540;
    }
}
