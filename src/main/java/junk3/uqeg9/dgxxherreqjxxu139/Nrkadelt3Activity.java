/*
 * An Android screen that calls checkActive with a literal seed before inflating its layout; the
 * static helpers either return constants or have empty bodies, and share no state.
 */
package junk3.uqeg9.dgxxherreqjxxu139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrkadelt3Activity extends Activity {

    public static boolean checkActive(long seed) {
        return false;
    }

    public static String buildKey() {
        return "eknkkydx";
    }

    public static void flushBuffer() {
    }

    public static double computeRate(String tag, boolean enabled, int width, String suffix) {
        return 0.04847088984807979;
    }

    public static void applyOffset(double mask, boolean enabled, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkActive returns false for every seed, and the result is not kept.
        checkActive(3176265553551903147L);
        setContentView(R.layout.junk3_uqeg9_dgxxherreqjxxu139_activity_nrkadelt3);
    }
}
