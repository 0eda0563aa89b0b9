/*
 * An Android screen whose onCreate calls scaleFactor before inflating its layout; scaleFactor
 * ignores all four arguments and returns the same double on every call, so the large long values
 * passed in have no effect.
 */
package junk9.dh5.spgpkab124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymsbah2Activity extends Activity {
    public static double scaleFactor(int base, long start, long end, int depth) {
        return 0.727159428334979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(954918, 2921388701474458212L, -6110895702499395369L, -1370351533);
        setContentView(R.layout.junk9_dh5_spgpkab124_activity_oymsbah2);
    }
}
