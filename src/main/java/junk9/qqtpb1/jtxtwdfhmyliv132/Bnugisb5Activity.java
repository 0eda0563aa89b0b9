/*
 * Displays one screen. onCreate sets the layout first and then calls readTimestamp, while the
 * other static helpers return fixed values without reading their parameters.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnugisb5Activity extends Activity {
    public static int computeSize(double precision, String blockLabel) {
        return 2111631348;
    }

    public static String formatStatus(boolean loggedIn) {
        return "usus";
    }

    /**
     * Returns the same negative constant on each call.
     */
    public static long readTimestamp() {
        return -199779177981916575L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_bnugisb5);
        readTimestamp();
    }
}
