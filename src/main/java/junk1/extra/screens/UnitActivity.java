/*
 * Calls convertUnit on a literal and drops the result before setting a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.20268751130493634);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_duenutuo7);
    }

    /**
     * No conversion happens: the input is ignored and a constant double is returned.
     */
    public static double convertUnit(double base) {
        return 0.5302993677192929;
    }
}
