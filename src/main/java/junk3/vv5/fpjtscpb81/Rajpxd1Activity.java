/*
 * An Android screen that calls computeOrder with literal arguments before inflating its layout and
 * discards the int; the other helpers return constants or, for applyStrength, do nothing.
 */
package junk3.vv5.fpjtscpb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajpxd1Activity extends Activity {

    public static int computeOrder(String prefix, float bias, double factor) {
        return -870855702;
    }

    public static void applyStrength(float factor) {
    }

    /**
     * The result does not depend on factor, width, mode or status.
     */
    public static long computeKey(long factor, int width, boolean mode, boolean status) {
        return -6316186048184829963L;
    }

    public static float computeFraction() {
        return 0.6400911F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder("uygcnx", 0.27337325F, 0.874453031706891);
        setContentView(R.layout.junk3_vv5_fpjtscpb81_activity_rajpxd1);
    }
}
