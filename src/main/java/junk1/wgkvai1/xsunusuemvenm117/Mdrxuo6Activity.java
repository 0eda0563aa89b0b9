/*
 * Runs the no-argument check before inflating its layout; check and computeId return literals, and
 * prepare has an empty body.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrxuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check();

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_mdrxuo6);
    }

    /**
     * Returns false on every call, since it has no inputs and no state.
     */
    public static boolean check() {
        return false;
    }

    /**
     * The body is empty, and no argument is read.
     */
    public static void prepare(int count, float amount, double value, float scale) {
    }

    /**
     * The same long comes back for either flag and any id.
     */
    public static long computeId(boolean enabled, long id) {
        return 7620186155070341831L;
    }
}
