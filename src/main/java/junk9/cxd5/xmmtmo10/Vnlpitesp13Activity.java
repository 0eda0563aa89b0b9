/*
 * An Activity that calls isArmed, discards the boolean and then inflates its layout.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlpitesp13Activity extends Activity {
    /**
     * Returns true for any long and float, so it reports armed whatever it is passed.
     */
    public static boolean isArmed(long j, float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(2696904256568137314L, 0.25709343f);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_vnlpitesp13);
    }
}
