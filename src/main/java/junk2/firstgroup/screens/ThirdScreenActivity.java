/*
 * Sets up one screen: onCreate calls baseRatio and ignores its double, then sets the layout as the
 * content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_rvnnecp28);
    }

    /**
     * Ignores ratio, text and number, so a null text is accepted.
     */
    public static float scaleFactor(float ratio, String text, int number) { return 0.25705844f; }
    public static double baseRatio() { return 0.9383846914513732; }
}
