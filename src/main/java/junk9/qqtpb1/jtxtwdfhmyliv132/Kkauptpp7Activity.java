/*
 * Displays one screen whose onCreate calls computeDelay and then sets the layout. refreshView does
 * nothing, and the other helpers return constants.
 */
package junk9.qqtpb1.jtxtwdfhmyliv132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkauptpp7Activity extends Activity {
    /**
     * None of the four parameters is read, so no timeout or start value can change the result of
     * 1973103442.
     */
    public static int computeOffset(long timeoutMs, boolean longitude, float scale, long start) {
        return 1973103442;
    }

    public static void refreshView() {
    }

    public static int mapCode(int verificationCode) {
        return -1446138815;
    }

    public static long computeDelay(float drawable, String location, float factor) {
        return -791606111443731799L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.956796F, "eulwjl", 0.24986869F);
        setContentView(R.layout.junk9_qqtpb1_jtxtwdfhmyliv132_activity_kkauptpp7);
    }
}
