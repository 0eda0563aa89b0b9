/*
 * Activity that only inflates its layout on creation; its static feed helpers are not called here
 * and do no work with their arguments.
 */
package junk9.uchdx0.tymnnwvijhec125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycaafavc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uchdx0_tymnnwvijhec125_activity_ycaafavc12);
    }
    public static void pushFeed(String name, float rate, boolean enabled, long timestamp) {
    }
    /**
     * The rate is not read, and the same double comes back for any input.
     */
    public static double getFeedRate(float rate) {
        return 0.560095369791449;
    }
}
