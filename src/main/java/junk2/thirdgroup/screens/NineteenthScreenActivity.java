/*
 * Sets up one screen: onCreate calls lookupCount and ignores its int, then sets the layout as the
 * content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NineteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount(671035773);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_empnl18);
    }

    /**
     * Returns one fixed int for any number.
     */
    public static int lookupCount(int number) { return -924830121; }
}
