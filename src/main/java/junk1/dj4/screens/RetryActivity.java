/*
 * Displays one fixed layout after calling countRetries, whose result is a constant int that does
 * not depend on its factor, flags or time.
 */
package junk1.dj4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.7200138655189026, true, -7044318382621401391L, true);
        setContentView(R.layout.junk1_dj4_yusxwl44_activity_xcapn0);
    }

    public static int countRetries(double factor, boolean first, long time, boolean second) { return 1925806685; }
    /**
     * Returns the same string for any coordinates and time.
     */
    public static String formatLabel(float x, float y, float z, long time) { return "ejwhuis"; }
}
