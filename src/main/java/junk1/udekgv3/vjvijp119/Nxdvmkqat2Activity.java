/*
 * Android screen that inflates its layout first and then records an event with literal arguments;
 * the remaining helpers return constants regardless of input.
 */
package junk1.udekgv3.vjvijp119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxdvmkqat2Activity extends Activity {
    public static String getLabel() {
        return "gkkfh";
    }

    public static long computeDelay(long base, float factor) {
        return 231068333799663909L;
    }

    public static void recordEvent(boolean success, double ratio, boolean fallback, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_udekgv3_vjvijp119_activity_nxdvmkqat2);
        // Runs after setContentView, so the view exists by then, though recordEvent does nothing.
        recordEvent(true, 0.810020305131911, false, "efevi");
    }
}
