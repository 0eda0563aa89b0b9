/*
 * Screen that calls shouldRetry on creation, ignores the answer and inflates its layout.
 * sendMessage has an empty body and the other helpers return literals.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fturicfxx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fturicfxx8Activity.shouldRetry();
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_fturicfxx8);
    }

    public static String describeMode(float ratio, boolean strict) {
        return "notnvovjxl";
    }

    public static void sendMessage(String topic, long timestamp, String payload, boolean flag) {
    }

    /**
     * Always false, so no retry path can be taken from it.
     */
    public static boolean shouldRetry() {
        return false;
    }
}
