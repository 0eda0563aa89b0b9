/*
 * Sets up one screen: onCreate sets the layout as the content view and calls none of the static
 * helpers declared below.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyFourthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_imbdqy8);
    }

    public static float weighText(String text, boolean flag) { return 0.5597888f; }
    public static int pickLimit(boolean flag, int number) { return 1915274067; }
    /**
     * Has an empty body, so a call has no effect on any state.
     */
    public static void flushQueue(boolean flag, String text, double value, long amount) {}
}
