/*
 * Sets up one screen: onCreate calls measureGap with two literal strings and drops the float, then
 * sets the layout as the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentySeventhScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.6699623809140587, "cvnxm", "mlmmy");
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_qjojlrsj16);
    }

    /**
     * Returns the same float for any input.
     */
    public static float measureGap(double value, String text, String otherText) { return 0.1895287f; }
}
