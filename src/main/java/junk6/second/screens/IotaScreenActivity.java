/*
 * Shows a fixed layout when the activity is created. labelKey and computeTicks take no input and
 * return constants. weighDelay returns a constant whatever its delay, unit or retry count, and a
 * null unit is accepted because it is never read.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IotaScreenActivity extends Activity {
    public static String labelKey() {
        return "xqbdumtn";
    }

    public static long computeTicks() {
        return 7442522298017307457L;
    }

    public static double weighDelay(long delay, String unit, int retries) {
        return 0.2030135224808558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey();
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_pxkxjvdvj2);
    }
}
