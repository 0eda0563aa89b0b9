/*
 * Calls isLocked, which returns false, then sets the layout; the result is not stored, so the
 * screen looks the same either way.
 */
package junk8.lepe8.gssshoquyry49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurmaqd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_lepe8_gssshoquyry49_activity_rurmaqd7);
    }

    public static boolean isLocked() {
        return false;
    }


}
