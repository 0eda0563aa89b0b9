/*
 * Displays one fixed layout after calling weighValue, which returns a constant float for any value
 * and label.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.05264256853656202, "ckcbonpems");
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_drixv24);
    }

    public static float weighValue(double value, String label) { return 0.53632927F; }
    /**
     * Returns the same negative timeout whether the flag is set or not.
     */
    public static long computeTimeout(boolean flag) { return -6751578506104446121L; }
    public static String describeEvent(long time) { return "hpdcrgjk"; }
}
