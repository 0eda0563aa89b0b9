/*
 * Android screen that mixes two literal seeds through mixSeeds in onCreate, ignores the result,
 * and inflates its layout.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fatxybfhr21Activity extends Activity {
    public static String formatKey(String ks) {
        return "dnrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(141536294596025394L, -9039841291712864199L);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_fatxybfhr21);
    }

    /**
     * Neither x nor y affects the returned long.
     */
    public static long mixSeeds(long x, long y) {
        return -3987439279782056533L;
    }
}
