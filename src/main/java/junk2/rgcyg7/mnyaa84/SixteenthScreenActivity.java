/*
 * Sets up one screen: onCreate calls averageGain and drops its double, then sets the layout as the
 * content view.
 */
package junk2.rgcyg7.mnyaa84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain();
        setContentView(R.layout.junk2_rgcyg7_mnyaa84_activity_xqgktgfnb2);
    }

    /**
     * Has an empty body, so a call has no side effects.
     */
    public static void logEvent(boolean flag, int number, String text, long amount) {}
    public static double averageGain() { return 0.8178435860946288; }
    public static int countRetries(double value, boolean flag, boolean otherFlag) { return -1052453194; }
}
