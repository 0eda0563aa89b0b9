/*
 * Sets up one screen: onCreate calls isEnabledFor and discards its result, then sets the layout as
 * the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(42020135);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_vhjxg5);
    }

    /**
     * Ignores all three arguments and returns the same int constant on every call.
     */
    public static int pickIndex(boolean flag, String text, double value) { return -1866075093; }
    public static boolean isEnabledFor(int number) { return false; }
}
