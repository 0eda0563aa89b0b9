/*
 * Displays one fixed layout and calls nothing else. scoreWeight is not called from onCreate and
 * returns one constant double for every argument.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_bngdm15);
    }

    public static double scoreWeight(boolean flag, long start, int count, long end) { return 0.7000199487512413; }
}
