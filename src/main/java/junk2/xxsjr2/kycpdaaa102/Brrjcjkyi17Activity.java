/*
 * Activity that calls a static weight lookup, then sets its layout, when created.
 */
package junk2.xxsjr2.kycpdaaa102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrjcjkyi17Activity extends Activity {

    /**
     * Gives the same float whether ready is true or false.
     */
    public static float weightFor(boolean ready) {
        return 0.19966012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk2_xxsjr2_kycpdaaa102_activity_brrjcjkyi17);
    }
}
