/*
 * Screen that calls buildKey during creation and discards its string before inflating its layout.
 * Both helpers return literals and read none of their arguments.
 */
package junk9.lbibba3.vfumenoxn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xohrcty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xohrcty3Activity.buildKey(7164590697200552362L, 482732279822703045L, 0.5065599F);
        setContentView(R.layout.junk9_lbibba3_vfumenoxn94_activity_xohrcty3);
    }

    public static String buildKey(long secretPart, long saltPart, float strengthFactor) {
        return "mmfdloof";
    }

    /**
     * A null salt is accepted here because it is never read.
     */
    public static long deriveSeed(double skew, String salt) {
        return -7385513055274954071L;
    }
}
