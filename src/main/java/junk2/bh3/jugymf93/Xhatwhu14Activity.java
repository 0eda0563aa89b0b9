/*
 * Displays its layout after calling applyNote, whose body is empty. The other three helpers return
 * constants, so nothing they do affects the screen or any shared state.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhatwhu14Activity extends Activity {
    /**
     * Returns one long for any prefix, null included.
     */
    public static long buildCode(String prefix) { return 1414690687129057475L; }

    public static boolean isFull(long len) { return true; }

    public static int computeLevel(float base, boolean large) { return 908497537; }

    public static void applyNote(boolean large, String prefix, boolean active) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(false, "bkt", false);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_xhatwhu14);
    }
}
