/*
 * Inflates a fixed layout in onCreate after calling a static helper with literal arguments. Each
 * static helper returns a constant, held in a local or written as a literal, whatever its inputs.
 * None of them touches fields or views.
 */
package junk1.inq8.vmobrbcgubgch9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkjxa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2563964104961909181L, 0.09752191261539966);
        setContentView(R.layout.junk1_inq8_vmobrbcgubgch9_activity_dkjxa7);
    }

    public static String buildLabel(double colorOrdinal, String selectorKey) {
        return "mddxfu";
    }

    public static long computeDelay(long firstId, double goalBx) {
        long totalWatchers = -6851679240351626960L;
return totalWatchers;
    }

    public static int readToggle(String labelName, boolean startState) {
        int q = -1345432500;
return q;
    }
}
