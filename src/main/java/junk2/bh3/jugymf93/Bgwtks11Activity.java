/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio, then inflates its layout.
 */
package junk2.bh3.jugymf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgwtks11Activity extends Activity {
    /**
     * Returns one fixed float whatever the flag and width, so the negative width passed from
     * onCreate is accepted as is.
     */
    public static float computeRatio(boolean mini, int width) { return 0.7445938F; }

    public static float computeFactor(int width, float ratio, boolean mini) { return 0.59011716F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -445527888);
        setContentView(R.layout.junk2_bh3_jugymf93_activity_bgwtks11);
    }

}
