/*
 * An activity that calls adjust on creation and then shows its layout; adjust has an empty body,
 * so its three arguments have no effect.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbexbkxe4Activity extends Activity {
    public static void adjust(final double y, final float w, final double z) {
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        adjust(.3753603215939659300d , .56336856f , .7429263931976722d);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_vbexbkxe4);
    }
}
