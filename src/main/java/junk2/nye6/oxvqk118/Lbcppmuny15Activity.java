/*
 * Builds a caption from four numbers and discards the string before setting a fixed layout. The
 * other four static helpers are not used on that path; three return constants and one has an empty
 * body.
 */
package junk2.nye6.oxvqk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbcppmuny15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.79239553f, 0.826931441127024, 0.16163921f, 0.4802459242308885);

        setContentView(R.layout.junk2_nye6_oxvqk118_activity_lbcppmuny15);
    }

    /**
     * seed and invert are not read; each call gives the same long.
     */
    public static long mixTicks(long seed, boolean invert) {
        return 6571138434696944453L;
    }

    /**
     * Empty body, so no sample is stored and the arguments have no effect.
     */
    public static void storeSample(long stamp, double level, float delta, boolean reverse) {}

    /**
     * None of the four arguments changes the string.
     */
    public static String buildSignature(long seed, float delta, boolean toggle, boolean reverse) {
        return "mktbwox";
    }

    /**
     * stamp, label and offset are ignored; a null label is accepted.
     */
    public static long combineStamp(long stamp, String label, long offset) {
        return -5580306234734688402L;
    }

    /**
     * level, base, threshold and delta are not read; the caption is the same string for any
     * values.
     */
    public static String buildCaption(float level, double base, float threshold, double delta) {
        return "vnklxmwqxh";
    }
}
