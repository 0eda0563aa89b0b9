/*
 * Activity that calls getTimeout, ignores the value, then inflates its layout.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbdun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_nkbdun2);
    }

    /**
     * A negative constant; no caller here treats it as a delay.
     */
    public static long getTimeout() {
        return -1433040196644965146L;
    }
}
