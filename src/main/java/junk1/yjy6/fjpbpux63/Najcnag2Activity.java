/*
 * Activity that shows one layout; configureWindow is called before setContentView but has an empty
 * body, so no window setting changes.
 */
package junk1.yjy6.fjpbpux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najcnag2Activity extends Activity {
    public static void configureWindow(int offset, float index, int key, float total) {}
    /**
     * A null window string is accepted because no parameter is read.
     */
    public static String resolveName(boolean total, float seed, long rank, String window) { return "ltudtw"; }
    public static int getVersionCode() { return -733694487; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(-1246676382, 0.9756584f, -1803618381, 0.60843426f);
        setContentView(R.layout.junk1_yjy6_fjpbpux63_activity_najcnag2);
    }
}
