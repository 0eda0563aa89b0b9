/*
 * Shows one screen by inflating its layout in onCreate, after first calling static helpers that
 * only return fixed constants.
 */
package junk3.qrmgsv6.qdjto42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbenvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(1210164156, 0.22867644792056507, -7380742470889490858L, true);
        setContentView(R.layout.junk3_qrmgsv6_qdjto42_activity_bbenvd4);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float floatValue(int number, double fraction, long seed, boolean flag) {
        return 0.17227453F;
    }

    public static double doubleValue() {
        return 0.1600532630017779;
    }
}
