/*
 * Activity that calls a static check helper and then inflates its layout; check returns true
 * without reading its float or flag arguments.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axwep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.48832113f, false);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_axwep3);
    }

    /**
     * The result is a literal, so any amount and either flag give true.
     */
    public static boolean check(float amount, boolean enabled) {
        return true;
    }
}
