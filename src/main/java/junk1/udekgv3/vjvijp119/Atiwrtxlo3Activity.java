/*
 * Android screen whose onCreate calls measureRatio once, drops its result, then sets its layout.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atiwrtxlo3Activity extends Activity {
    /**
     * Gives the same double for any segments, prefix or padding.
     */
    public static double measureRatio(int segments, String prefix, int padding) {
        return 0.766076352807566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(137284624, "fxpb", 210330407);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_atiwrtxlo3);
    }
}
