/*
 * Calls computeId before setting its layout. computeId and the other static helpers each return a
 * fixed literal without reading any parameter, so the order of calls has no visible effect.
 */
package junk1.wgkvai1.xsunusuemvenm117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfgwtlmuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeId();

        setContentView(R.layout.junk1_wgkvai1_xsunusuemvenm117_activity_bfgwtlmuf5);
    }

    /**
     * Returns the same float for every count, flag and amount.
     */
    public static float computeScale(int count, boolean enabled, float amount) {
        return 0.74647444f;
    }

    public static double computeValue(int count, int index, float amount, int offset) {
        return 0.5798806388671105;
    }

    public static long computeId() {
        return 437348054521265771L;
    }
}
