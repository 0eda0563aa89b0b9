/*
 * Calls measureFloat and ignores its result, then sets the layout for this activity.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqgwrq18Activity extends Activity {
    /**
     * Takes no input and returns one fixed float.
     */
    public static float measureFloat() {
        return 0.3153022f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat();
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_sqgwrq18);
    }
}
