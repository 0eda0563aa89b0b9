/*
 * Activity that runs the base setup, calls a static helper that returns at once, and then shows
 * its own layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DummyScreenEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7489289887887309);
        setContentView(R.layout.junk9_awr5_aidbdiamoikc134_activity_eiecuomd8);

    }

    /**
     * The argument is ignored and the method returns immediately, so the call in onCreate changes
     * no state.
     */
    public static void applyScale(double dummy) {
        return;
    }
}
