/*
 * On creation, calls an empty static method and then sets the activity's layout.
 */
package junk8.snlgw0.frmolgb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceofje0Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk8_snlgw0_frmolgb29_activity_ceofje0);
    }
}
