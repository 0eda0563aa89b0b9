/*
 * Android screen that, on creation, calls one static helper and then shows its layout. Its five
 * static methods take various inputs, but each returns a constant, so none depends on its
 * arguments or on shared state.
 */
package junk7.pxyscm4.ttwpwgfov59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdxj12Activity extends Activity {

    public static long pickSeed(boolean enable, float threshold, boolean invert) {
        return -3923058557468839251L;
    }

    public static int compareCodes(String left, String right, boolean invert) {
        return 1774783518;
    }

    public static int countSlots(int limit, boolean invert, long seed) {
        return 986770996;
    }

    public static String formatKey(long base, int shift) {
        return "ohom";
    }

    public static int hashValue(long base) {
        return 1911160099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key string is not kept.
        formatKey(-5352116054012403067L, -641488432);
        setContentView(R.layout.junk7_pxyscm4_ttwpwgfov59_activity_lxdxj12);
    }

}
