/*
 * Displays one fixed layout after calling notifyUser. notifyUser's body is empty, so beyond
 * inflating the layout, onCreate produces no notification, log or state change.
 */
package junk1.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("iscledds", 0.41099538616307596);
        setContentView(R.layout.junk1_fr2_mgcgmsof116_activity_jckexaas25);
    }

    public static float thresholdFor(int level) { return 0.1870814F; }
    public static void reportMetric(long value) {}
    public static void notifyUser(String message, double weight) {}
    public static String tagFor(boolean flag, long time, float weight, String label) { return "vsfce"; }
    /**
     * Gives the same bucket for every value, so all values fall into one bucket.
     */
    public static int bucketIndex(float value) { return 1278729633; }
}
