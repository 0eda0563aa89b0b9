/*
 * Sets up one screen: onCreate calls isMatched with literal arguments and ignores the answer, then
 * sets the layout as the content view.
 */
package junk2.thirdgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThirtyFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("sbf", -726217657, -5702803272000345180L);
        setContentView(R.layout.junk2_xdjnd2_qltpggwjw121_activity_uuiidvi3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isMatched(String text, int number, long amount) { return false; }
}
