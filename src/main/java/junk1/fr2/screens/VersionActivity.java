/*
 * Inflates one fixed layout, then calls versionCode, which returns a constant int and reads no
 * package information.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_eelvkqwid5);
        versionCode();
    }

    public static int versionCode() { return 684137310; }
    public static double averageLoad(int first, int second, long time, String label) { return 0.15895656024901128; }
    /**
     * Returns a constant long, not a clock reading.
     */
    public static long lastSeenTime() { return -6889967493651387993L; }
}
