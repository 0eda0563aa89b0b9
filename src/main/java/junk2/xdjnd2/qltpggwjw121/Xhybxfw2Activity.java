/*
 * Activity that runs the platform's creation step, calls a static helper with fixed arguments,
 * then shows its own layout.
 */
package junk2.xdjnd2.qltpggwjw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhybxfw2Activity extends Activity {

    /**
     * Empty body: calling it has no effect.
     */
    public static void logSample(String label, long seed, float weight, int offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("nkmer", -213324850934286653L, 0.7159153f, 963157366);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_xhybxfw2);
    }
}
