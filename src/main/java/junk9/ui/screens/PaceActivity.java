/*
 * Inflates its layout and then calls paceValue, whose result is thrown away. paceValue returns a
 * constant double whatever value and scale it receives.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bde3_bvxupcawm27_activity_fwcoeokj17);
        paceValue(0.3431722f, 0.34055112623535677);
    }

    public static double paceValue(float value, double scale) {
        return 0.8886094312748422;
    }
}
