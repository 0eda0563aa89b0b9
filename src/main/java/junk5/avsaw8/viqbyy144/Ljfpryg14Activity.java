/*
 * Calls sampleRate with fixed source and unit strings before inflating a fixed layout. sampleRate
 * and fetchToken each return one literal regardless of their arguments.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfpryg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate("nfwiefpwp", 0.1703161f, "yrl");

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_ljfpryg14);
    }

    public static double sampleRate(String source, float rate, String unit) {
        return 0.8928155171413997;
    }

    /**
     * Performs no lookup or wait, and neither timeout nor key is read.
     */
    public static long fetchToken(float timeout, String key) {
        return -7131652786813328771L;
    }
}
