/*
 * Activity that calls getLevel, ignores the value, then shows its own layout.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvro4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(false);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_ckvro4);
    }

    /**
     * The flag is unused; every call yields the same int.
     */
    public static int getLevel(boolean active) {
        return 1273637109;
    }
}
