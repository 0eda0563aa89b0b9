/*
 * Calls computeChecksum and then sets this screen's layout; the helpers return constants or do
 * nothing, and none reads the activity.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyuicbph26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fdqddoa", false, true);
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_wyuicbph26);
    }
    public static long computeExpiry() {
        return -2487201427729776420L;
    }

    public static  float computeQuality(long base , long size , boolean threshold) {
        return 0.78091115f;
    }

    /**
     * The body is empty: the limit, size and effect arguments are ignored.
     */
    public static void applyPolicy(double limit , long size , String effect) {
    }

    /**
     * No checksum is computed from speed; any string, even null, yields the same int.
     */
    public static  int computeChecksum(String speed , boolean scale , boolean seed) {
        return 599525524;
    }
}
