/*
 * Calls readEpoch, then sets a fixed layout; the epoch value is not kept.
 */
package junk1.oldgl9.nnkerrqd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiiagdbww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk1_oldgl9_nnkerrqd74_activity_hiiagdbww4);
    }
    /**
     * Returns one fixed negative long on every call, without reading any clock.
     */
    public static long readEpoch() {
        return -3278171842905574365L;
    }
}
