/*
 * Activity that shows one layout; countRetries is called with literal arguments and returns the
 * same int every time, and onCreate ignores that int.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wljep9Activity extends Activity {
    public static int countRetries(boolean value, double index, boolean rank, float timeout) { return 811972829; }
    public static float getScaleFactor() { return 0.79153466f; }
    /**
     * Empty body: the priority value is accepted and dropped.
     */
    public static void setPriority(int value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.26575171387434127, false, 0.4972574f);
        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_wljep9);
    }
}
