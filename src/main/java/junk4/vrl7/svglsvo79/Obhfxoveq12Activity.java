/*
 * Activity that calls apply before setting its layout. Both apply and toggle have empty bodies.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhfxoveq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 0.8882369888608519);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_obhfxoveq12);
    }

    /**
     * Neither enabled nor factor is stored or used.
     */
    public static void apply(boolean enabled, double factor) {
    }

    /**
     * Flips nothing; there is no field for it to change.
     */
    public static void toggle(boolean enabled) {
    }
}
