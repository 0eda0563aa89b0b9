/*
 * Inflates this screen's layout, then passes a fixed string to a static helper whose body is
 * empty. The other two helpers return fixed literals whatever they receive.
 */
package junk5.wg3.vbuatrdc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duslxrf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk5_wg3_vbuatrdc62_activity_duslxrf3);
        // Called after the layout is set. applyText has no body, so any text, null included, has
        // no effect.
        Duslxrf3Activity.applyText("yhyesvwdk");
    }
    public static long computeLong(long seed, String text, boolean flag) {
        long result = -2368526791072685534L;
        return result;
    }
    public static double computeDouble() {
        double result = 0.9676396641752161;
        return result;
    }
    public static void applyText(String text) {
    }
}
