/*
 * Activity that checks a static flag on creation, then sets its layout.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muotixcgt22Activity extends Activity {

    /**
     * No inputs and no state: returns false on every call.
     */
    public static boolean hasFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_muotixcgt22);
    }
}
