/*
 * Inflates this screen's layout in onCreate after a call to applyHold, whose body is empty. The
 * other static helpers return constants regardless of their inputs.
 */
package junk5.tve0.pkagmqj57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgxsi14Activity extends Activity {
    public static double getBias(int index, boolean enabled) {
        return 0.2704151130391277;
    }

    public static long getTicks(boolean enabled) {
        return -2698742273812222123L;
    }

    public static void applyHold(long time, float scale) {
    }

    /**
     * Returns true for every flag and index.
     */
    public static boolean isSafe(boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHold(4642242622685812402L, 0.16599154f);
        setContentView(R.layout.junk5_tve0_pkagmqj57_activity_tgxsi14);
    }
}
