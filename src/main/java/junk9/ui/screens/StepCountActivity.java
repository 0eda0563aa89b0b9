/*
 * Calls stepCount, which returns one fixed negative int, and then sets the layout.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount();
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_bmdilbp4);
    }

    public static int stepCount() {
        return -1185595713;
    }

    /**
     * Empty body, so no split is recorded and no state changes.
     */
    public static void recordSplit(int value, float ratio, long first, long second) {
        
    }
}
