/*
 * Calls selectPriority, then sets a fixed layout. Three helpers return constants, and
 * resetCounters does nothing.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khprwvtcb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_khprwvtcb15);
    }
    /**
     * No division takes place, so a zero divisor cannot throw, and the result is always false.
     */
    public static boolean evaluateMargin(float divisor, int multiplier, float weight) {
        return false;
    }
    public static int selectPriority(boolean noise) {
        return -1737342948;
    }
    public static String labelFor(int margin) {
        return "elbvnwhl";
    }
    /**
     * The body is empty, so no counter is changed.
     */
    public static void resetCounters() {
    }
}
