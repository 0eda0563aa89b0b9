/*
 * Sets up one screen: onCreate calls pickOffset and ignores its int, then sets the layout as the
 * content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirtySecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.5638013203443663, 0.28458232f);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_uvviepfuc12);
    }

    public static int pickOffset(double value, float ratio) { return -407782001; }
    /**
     * Returns true for any ratio, NaN included, because the argument is never compared.
     */
    public static boolean isAligned(float ratio) { return true; }
}
