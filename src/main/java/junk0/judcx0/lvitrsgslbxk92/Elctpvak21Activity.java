/*
 * Shows one screen from its layout. onCreate checks isEnabled, which always returns false, but the
 * layout is set regardless of that result, and readThreshold returns a fixed constant.
 */
package junk0.judcx0.lvitrsgslbxk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elctpvak21Activity extends Activity{

    public static double readThreshold() {
        return 0.397414419263715;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_judcx0_lvitrsgslbxk92_activity_elctpvak21);
    }
}
