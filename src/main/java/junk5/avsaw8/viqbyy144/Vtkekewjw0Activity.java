/*
 * Calls pickRank with fixed arguments before inflating a fixed layout. The static helpers return
 * literals and trackChange has an empty body, so tags, ranks and stamps ignore their inputs.
 */
package junk5.avsaw8.viqbyy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkekewjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickRank(-132585570, false, 0.324148885525978);

        setContentView(R.layout.junk5_avsaw8_viqbyy144_activity_vtkekewjw0);
    }

    public static String makeTag(boolean upper, float value, String prefix) {
        return "itqxhi";
    }

    public static void trackChange(long time, boolean before, boolean after) {
    }

    public static int pickRank(int index, boolean descending, double score) {
        return -1791407408;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long stampValue(boolean enabled, long time) {
        return 4886282013056073267L;
    }
}
