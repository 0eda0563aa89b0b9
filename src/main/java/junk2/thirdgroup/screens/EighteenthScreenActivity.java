/*
 * Sets up one screen: onCreate runs the base setup and sets the layout as the content view, with
 * no other calls.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EighteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_eeolkgdk1);
    }

    public static int pickBucket(int number, boolean flag, double value, boolean otherFlag) { return -1354733651; }
}
