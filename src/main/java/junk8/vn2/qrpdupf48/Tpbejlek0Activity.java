/*
 * Calls buildTrailer and then inflates this screen's layout; of the five helpers, two have empty
 * bodies and three return constants, and none reads its arguments.
 */
package junk8.vn2.qrpdupf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpbejlek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrailer();
        setContentView(R.layout.junk8_vn2_qrpdupf48_activity_tpbejlek0);
    }
    public static  String buildSignature() {
        return "puroni";
    }

    /**
     * The body is empty, so no mode is stored.
     */
    public static void applyMode(boolean volume , int weight) {
    }

    /**
     * The body is empty; factor has no effect.
     */
    public static  void applyGain(double factor) {
    }

    public static String buildTrailer() {
        return "ylhkqrlfc";
    }

    /**
     * Returns the same long for any inputs, including a null threshold.
     */
    public static  long computeNonce(boolean ratio , String threshold , int code , double count) {
        return -4120693105305351041L;
    }
}
