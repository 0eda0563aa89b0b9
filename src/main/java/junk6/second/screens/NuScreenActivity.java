/*
 * Shows a fixed layout when the activity is created. formatLabel returns a constant string
 * whatever text or case flag it gets, isEnabledFor returns true for every id, and weighValue
 * returns a constant double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NuScreenActivity extends Activity {
    public static String formatLabel(String text, boolean upper) {
        return "usvjuwpss";
    }

    public static boolean isEnabledFor(int id) {
        return true;
    }

    public static double weighValue(boolean flag, float weight, int count, String name) {
        return 0.3413093171738484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the name are never read, so this call returns the same double as
        // any other call.
        weighValue(false, 0.40282023f, -779745847, "hucnbd");
        setContentView(R.layout.junk6_sxicr9_kqynsmswrcj67_activity_ewhqmxa10);
    }
}
