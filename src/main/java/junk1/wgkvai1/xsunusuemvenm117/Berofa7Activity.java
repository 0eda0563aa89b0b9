/*
 * Inflates its layout first and then calls prepare, a static helper with an empty body, so the
 * call changes nothing after the view is set.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Berofa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_berofa7);

        prepare(0.5000263522141448, -2946234239558637886L);
    }

    /**
     * Returns the same literal label for every argument, a null name included.
     */
    public static String buildLabel(float amount, String name, long id) {
        return "pjxnuv";
    }

    /**
     * The body is empty, so the double and id passed from onCreate have no effect.
     */
    public static void prepare(double value, long id) {
    }
}
