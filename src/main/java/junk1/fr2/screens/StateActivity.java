/*
 * Inflates one fixed layout, then calls describeState, whose string result is the same for every
 * flag, label, count and factor.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_kkptyn19);
        describeState(false, "fth", 1132453881, 0.5001502487474161);
    }

    public static String describeState(boolean flag, String label, int count, double factor) { return "lnh"; }
}
