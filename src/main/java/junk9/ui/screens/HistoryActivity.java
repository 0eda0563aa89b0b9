/*
 * Calls historyAverage with a literal before setting its layout. historyAverage returns one fixed
 * double no matter what value it receives.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyAverage(0.09120930915683167);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_vontw20);
    }

    public static double historyAverage(double value) {
        return 0.111092983332302;
    }
}
