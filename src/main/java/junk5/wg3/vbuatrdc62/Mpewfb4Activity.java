/*
 * Inflates its layout and then calls reset. Both static helpers have empty bodies, so neither
 * touches any state.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpewfb4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_mpewfb4);
        // Runs after setContentView and changes nothing, since reset is empty.
        Mpewfb4Activity.reset();
    }
    public static void configure(String text, boolean flag, double ratio, float scale) {
    }
    public static void reset() {
    }
}
