/*
 * An activity that, on creation, calls one static helper and then inflates its layout. Each of the
 * three static helpers ignores its arguments and returns a fixed constant of its declared type.
 */
package junk0.sygrie6.totpqniswumxry96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdcrgtj12Activity extends Activity {
    public static float computeScaleFactor(boolean enabled, boolean visible, int count) {
        return (float) 0.599623;
    }

    public static long computeTimestampOffset(boolean enabled, boolean visible) {
        return (long) 5466393517009946264l;
    }

    public static int computeBadgeCount(float ratio, boolean enabled, double weight) {
        return (int) -91709287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns the same fixed int whatever it is given, and the value is not kept.
        computeBadgeCount((float) 0.51206446, false, (double) 0.06158930492457204);


        setContentView(R.layout.junk0_sygrie6_totpqniswumxry96_activity_bdcrgtj12);
    }
}
