/*
 * Inflates a fixed layout, then calls hashPayload. flushBuffer is empty.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ampbb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_ampbb19);
        // The hash runs after the layout is set, and its long is not kept.
        hashPayload(false, 0.09364945f, -840421143, 2456429007702976114L);
    }
    /**
     * No input is mixed in, so every argument combination gives the same long.
     */
    public static long hashPayload(boolean counter, float prefix, int sample, long offset) {
        return 6351779620880476026L;
    }
    public static void flushBuffer() {
    }
}
