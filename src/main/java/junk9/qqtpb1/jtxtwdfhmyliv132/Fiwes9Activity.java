/*
 * Presents one screen. onCreate calls computeWeight before setting the layout; the other helpers
 * either return constants or have empty bodies, so logEvent and notifyUser produce no output.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiwes9Activity extends Activity {
    public static int computeIndex(boolean urgent, long timeoutMs,
                                   String firstname) {
        return 1561298395;
    }

    public static void logEvent(String name, String tag) {
    }

    public static void notifyUser(String text, int level, boolean urgent) {
    }

    /**
     * Returns 0.946987883647014 for any number and label, including a null label.
     */
    public static double computeWeight(long number, String label) {
        return 0.946987883647014;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7929530426773537019L, "dcxh");
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_fiwes9);
    }
}
