/*
 * Sets up one screen: onCreate sets the layout as the content view, then calls resetState, whose
 * body is empty.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyFifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_qaocik13);
        resetState();
    }

    public static void resetState() {}
    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int countFrames(long amount, boolean flag, boolean otherFlag, String text) { return 622924784; }
}
