/*
 * Shows a fixed layout on creation after calling rateOf and discarding its result. All four static
 * helpers return constants and ignore their arguments, so the screen does not depend on them.
 */
package junk8.eawt0.batxaoped133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggailssa10Activity extends Activity{
    /**
     * Gives the same value for any text, null included, since the argument is never read.
     */
    public static long hashOf(String text) {
        return 3731724299837023607L;
    }


    public static float scoreOf(String key) {
        return 0.68808377F;
    }

    public static long keyOf(String text, int count, int index, String label) {
        return -2121721754390511683L;
    }

    public static double rateOf(String name, boolean flag, long first, long second) {
        return 0.2482420244382737D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf("novwdywk", true, -6734067081470052289L, -3509454214128592324L);
        setContentView(R.layout.junk8_eawt0_batxaoped133_activity_jggailssa10);
    }
}
