/*
 * An activity that calls accept with literal values as it is created and then shows its layout;
 * accept returns true for any input.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubjut10Activity extends Activity {
    public static boolean accept(final boolean x, final int z, final float y, final int w) {
        return true;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        accept(!!true , 676536052, .09247625f , 130810178);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_iubjut10);
    }
}
