/*
 * Calls clearCache, whose body is empty, and then inflates a fixed layout. opacityLevel returns
 * the same float whether visible is true or false.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pifhpq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_pifhpq16);
    }

    public static void clearCache() {
    }

    public static float opacityLevel(boolean visible) {
        return 0.71316206f;
    }
}
