/*
 * Displays one screen from its layout. getFactor returns a fixed float whatever it is passed and
 * resetCounter does nothing, so the call after setContentView leaves the shown screen unchanged.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static void resetCounter() {
    }

    public static float getFactor(boolean first, boolean second, String label, double ratio) {
        return 0.9817222f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dew1_murttiypdtqy65_activity_xsgibmlqu3);
        getFactor(true, false, "ekjklfkm", 0.03658687297046226);
    }
}
