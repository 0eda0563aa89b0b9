/*
 * Displays one screen from its layout. isLocked and isHidden always return false and adjustPadding
 * does nothing, so the isLocked call in onCreate neither blocks nor changes the screen.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {
    public static boolean isLocked(long first, long second, float ratio, int count) {
        return false;
    }

    public static void adjustPadding(float top, float bottom, float left) {
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(4061003939486676229L, 3567169725934038447L, 0.40337437f, -307839291);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_iypdcemuo1);
    }
}
