/*
 * Shows a fixed layout when the activity is created. countRetries returns the same negative
 * integer whether or not reset is true, and onCreate calls it before setting the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SigmaScreenActivity extends Activity {
    public static int countRetries(boolean reset) {
        return -1068276485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_qicus11);
    }
}
