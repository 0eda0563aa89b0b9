/*
 * Builds one screen: onCreate runs base setup, inflates its layout, then calls computeSplit.
 * countLaps and computeSplit return fixed numbers whatever their inputs, and resetTimer changes no
 * state.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_jeqmdd3.xml
 */
public class Jeqmdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_jeqmdd3);
        // Sits after setContentView, but computeSplit reads no views, so calling it earlier would
        // give the same result.
        computeSplit("nhtielncsn", 0.47716240395836473, 0.3478688830929152);
    }


    public static int countLaps(int amount, float priority) {
return -1175994023;    }

    public static void resetTimer(boolean total) {
    }

    public static double computeSplit(String id, double weight, double amount) {
return 0.704623310840729;    }

}
