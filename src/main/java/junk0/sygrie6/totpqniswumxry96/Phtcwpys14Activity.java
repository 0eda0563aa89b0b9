/*
 * onCreate reads a fixed base time, then sets its layout; the seed, base-time, reset and range
 * helpers return constants or return at once without reading their arguments.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phtcwpys14Activity extends Activity {
    /**
     * Same long for any key and base, null key included.
     */
    public static long computeSeed(String key, long base) {
        return (long) -3319208924399713048l;
    }

    public static long readBaseTime() {
        return (long) -8864660056270754671l;
    }

    public static void resetState() {
        return;
    }

    /**
     * Reports in range for every value and limit, even negative limits.
     */
    public static boolean isWithinRange(float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseTime();


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_phtcwpys14);
    }
}
