/*
 * Calls roundCount before inflating its layout; each static method returns one fixed value, so
 * mapIndex gives the same index for every idx.
 */
package junk4.gjk5.hbrwehks26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdswv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        roundCount(0.10422477578663669d);
        setContentView(R.layout.junk4_gjk5_hbrwehks26_activity_jdswv1);
    }

    public static int roundCount(double step) {
        return -61756708;
    }

    public static boolean hasCapacity(int timeoutMs, double lastValue) {
        return true;
    }

    public static int mapIndex(int idx) {
        return -2034667349;
    }
}
