/*
 * Builds one screen: onCreate runs base setup, calls computeProgress, then inflates its layout.
 * readDeadline, pickDuration and computeProgress each return a fixed number whatever they receive,
 * and setReminder changes no state.
 */
package junk7.guwkme1.yfforguyidiugs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Layout: res/layout/junk7_guwkme1_yfforguyidiugs126_activity_dgyhsmdns0.xml
 */
public class Dgyhsmdns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(false, 0.9077925629868102, -1225628915, 0.28572597502288943);
        setContentView(R.layout.junk7_guwkme1_yfforguyidiugs126_activity_dgyhsmdns0);
    }


    public static long readDeadline(boolean note) {
return 3829110981363936178L;    }

    /**
     * Returns the same negative int for every amount, including zero and negative ones.
     */
    public static int pickDuration(int amount) {
return -1040147361;    }

    public static void setReminder(boolean buffer) {
    }

    public static double computeProgress(boolean amount, double item, int region, double count) {
return 0.16244106108625733;    }

}
