/*
 * Inflates one layout in onCreate; the static helpers return fixed constants and keep no state.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbljvg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue();
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_kqbljvg3);
    }

    public static float floatValue() {
        return 0.60099196F;
    }

    /**
     * Returns the same int whatever seed is passed.
     */
    public static int intValue(long seed) {
        return -1685523996;
    }
}
