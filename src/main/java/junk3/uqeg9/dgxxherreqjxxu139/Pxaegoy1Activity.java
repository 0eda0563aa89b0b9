/*
 * An Android screen that inflates its layout first and then calls checkLimit, discarding its
 * result; each static helper returns a constant independent of its arguments and touches no fields
 * or views.
 */
package junk3.uqeg9.dgxxherreqjxxu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxaegoy1Activity extends Activity {

    public static int computeIndex(boolean enabled, float ratio) {
        return -931117324;
    }

    public static boolean checkEnabled(long seed) {
        return false;
    }

    public static String buildPath(double threshold, int index, long seed, String tag) {
        return "qpfkpypr";
    }

    /**
     * Returns true for any ratio or offset.
     */
    public static boolean checkLimit(float ratio, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqeg9_dgxxherreqjxxu139_activity_pxaegoy1);
        checkLimit(0.39808738F, 0.19754963301409934);
    }
}
