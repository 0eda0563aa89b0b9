/*
 * An activity that calls check on creation and then sets its layout; reset does nothing, while
 * seed and check return constants unaffected by their arguments.
 */
package junk6.lekf1.dirue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohltojutc6Activity extends Activity {
    public static void reset(final boolean x) {
    }

    public static long seed() {
        return -6807692357269838218L;
    }

    public static boolean check(final float w, final float x, final int y, final boolean z) {
        // Evaluates to true for every input.
        return !false;
    }

    public @Override
    void onCreate(final Bundle s) {
        super.onCreate(s);
        check(.7237544f , .85019714f , 1712514678, !!false);
        setContentView(R.layout.junk6_lekf1_dirue55_activity_ohltojutc6);
    }
}
