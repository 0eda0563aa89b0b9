/*
 * An activity that sets its layout on creation and then calls toggle, whose body is empty, so
 * nothing else changes.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hautjkv0Activity extends Activity {
    public static void toggle(final boolean x) {
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_hautjkv0);
        toggle(true);
    }
}
