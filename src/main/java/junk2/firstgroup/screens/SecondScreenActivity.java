/*
 * Sets up one screen: onCreate sets the layout as the content view, then calls fetchLabel and
 * drops the string it returns.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_rmjrl0);
        fetchLabel();
    }

    public static String fetchLabel() { return "wnccn"; }
    /**
     * The arguments are never read, so a null text is accepted.
     */
    public static float calculateWeight(boolean flag, long amount, String text) { return 0.19494194f; }
}
