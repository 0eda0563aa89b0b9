/*
 * Inflates its layout and then calls prepare with two fixed flags; prepare and reset both have
 * empty bodies.
 */
package junk1.wixl1.rhmupvfhxv35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbepojyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wixl1_rhmupvfhxv35_activity_hbepojyc2);

        prepare(true, false);
    }

    /**
     * Neither flag is read, so the call from onCreate does nothing.
     */
    public static void prepare(boolean enabled, boolean visible) {
    }

    public static void reset() {
    }
}
