/*
 * Calls isOpen, which returns false for any arguments and whose result is unused, then sets this
 * screen's layout from onCreate.
 */
package junk5.uwu9.vjfysh24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevagvnj6Activity extends Activity {
    public static boolean isOpen(double weight, long time, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.9689995932054134, 3062911196646996484L, true, 0.9484693818564187);
        setContentView(R.layout.junk5_uwu9_vjfysh24_activity_bevagvnj6);
    }
}
