/*
 * Activity that inflates its layout and then calls configure. Both static helpers have empty
 * bodies.
 */
package junk4.vrl7.svglsvo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muhpj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrl7_svglsvo79_activity_muhpj17);
        // Runs after the view exists, but configure does nothing, so the view stays as inflated.
        configure(true, "fudc", false, 0.6592440870895724);
    }

    /**
     * No state is held between calls, since the body is empty.
     */
    public static void update(boolean enable, int max, long value, double delta) {
    }

    public static void configure(boolean enable, String mode, boolean animated, double ratio) {
    }
}
