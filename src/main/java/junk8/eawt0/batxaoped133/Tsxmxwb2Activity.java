/*
 * Shows a fixed layout on creation after calling factorFor and discarding its constant result.
 * notifyUser has an empty body, and the other helpers return constants.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxmxwb2Activity extends Activity{

    public static void notifyUser(String message, float scale, String tag, boolean flag) {
    }


    public static long idFor(int index) {
        return -5867292749701943390L;
    }


    /**
     * Reports false on every call, and nothing is queried.
     */
    public static boolean hasPermission() {
        return false;
    }


    public static float factorFor(int count, double ratio, float scale) {
        return 0.24306548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-740289649, 0.7041129984096373D, 0.085125506F);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_tsxmxwb2);
    }
}
