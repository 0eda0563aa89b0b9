/*
 * Sets up one screen: onCreate calls scaleWidth with literal arguments and drops the double, then
 * sets the layout as the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyNinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWidth(426703765, -1916189243, true, 3746691455597798165L);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_tmxmg0);
    }

    /**
     * The result is one fixed double, independent of every argument.
     */
    public static double scaleWidth(int number, int otherNumber, boolean flag, long amount) { return 0.17730106184949557; }
}
