/*
 * Sets this screen's layout on creation. checkPending always returns true and scheduleRetry has an
 * empty body, so neither keeps any state.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslfnngx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_vslfnngx10);
    }
    public static boolean checkPending() {
        return true;
    }

    public static void scheduleRetry(long effect) {
    }
}
