/*
 * Calls setMode with a literal count before setting a fixed layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(730821525);
        setContentView(R.layout.junk1_hy6_cqorvwjiqgur11_activity_uwoglne4);
    }

    /**
     * Empty body: the count is ignored and no state is stored.
     */
    public static void setMode(int count) {
    }
}
