/*
 * Sets up one screen: onCreate calls sampleRate with a fixed int and ignores the result, then sets
 * the layout as the content view.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1332596632);
        setContentView(R.layout.junk2_nye6_oxvqk118_activity_ukxra24);
    }

    public static String mapKey(int number, double value, String text, int otherNumber) { return "gbekwnh"; }
    /**
     * Returns the same double for any number.
     */
    public static double sampleRate(int number) { return 0.3167318595921762; }
}
