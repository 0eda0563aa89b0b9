/*
 * Sets this screen's layout after calling buildKey; each helper either returns a constant or, like
 * recordTick, does nothing, and none reads or writes shared state.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjwtbyjrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same whatever flag and offset are passed.
        buildKey(true, -1298494956);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_cjwtbyjrf6);
    }
    public static String buildKey(boolean enabled , int offset) {
        return "rfdflrolam";
    }

    public static  long computeTicket() {
        return -7928854234753477525L;
    }

    /**
     * The body is empty, so any value passed is ignored.
     */
    public static void recordTick(long value) {
    }

    public static  long computeToken(long size , boolean limit , String span) {
        return 6106552721662101763L;
    }
}
