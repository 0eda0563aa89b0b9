/*
 * Activity that calls a key lookup with fixed arguments on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lloigj7Activity extends Activity {

    /**
     * Returns one fixed long for any amount and state.
     */
    public static long lookupKey(int amount, boolean state) {
        return 5978450722460662356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-416478754, false);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_lloigj7);
    }
}
