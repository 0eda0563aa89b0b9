/*
 * Shows one fixed layout; onCreate runs the base setup, calls a static helper that returns a
 * constant, then inflates the layout.
 */
package junk9.mfmin6.cmpgtglcde54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Axfisvtu2Activity extends Activity {
    /**
     * Returns the same long for every payload and seed, so the result never depends on its inputs.
     */
    public static long hashKey(String payload, int seed) {return 8734289080794791796L;}
    public static String labelText(long seed, boolean isEven, double ratio, float scale) {return "eynenpv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fdifna", 450723960);
        setContentView(R.layout.junk9_mfmin6_cmpgtglcde54_activity_axfisvtu2);
    }
}
