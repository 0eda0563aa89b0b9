/*
 * An activity that calls index during creation and then shows its layout; index and code each
 * return a fixed int whatever they are given.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcilvr3Activity extends Activity {
    public static int index(final long y, final boolean z) {
        return -1046512238;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        index(-6296610553880887844L , true);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_hcilvr3);
    }

    public static int code(final String z) {
        return -1322607851;
    }
}
