/*
 * Sets up one screen: onCreate sets the layout as the content view, then calls isFlagged and drops
 * the boolean, which is always true.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentiethScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_fpthaxqug7);
        isFlagged();
    }

    public static boolean isFlagged() { return true; }
}
