/*
 * Calls offsetIndex before inflating its layout; the static helpers return literals and
 * flushBuffer is empty, so none keeps or changes state.
 */
package junk4.ab8.fololypswimlk141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmpmpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        offsetIndex(-688161135, 0.46140504f, 3534227076593336006L, 6233377372876291700L);
        setContentView(R.layout.junk4_ab8_fololypswimlk141_activity_lmpmpd0);
    }

    public static int offsetIndex(int count, float x, long deadline, long startTime) {
        return -1060172519;
    }

    public static float baseGain() {
        return 0.4583127f;
    }

    /**
     * The value returned here is greater than what maxRetries returns, both being negative
     * constants.
     */
    public static int minRetries() {
        return -769890486;
    }

    public static int maxRetries() {
        return -1557160118;
    }

    public static void flushBuffer(boolean active, float weight, long deadline, int maxRetries) {
    }
}
