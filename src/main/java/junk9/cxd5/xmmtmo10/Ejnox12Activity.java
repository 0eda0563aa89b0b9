/*
 * An Activity that inflates its layout and then calls countItems, discarding the result. Each
 * helper returns one constant regardless of input, and trackEvent has an empty body.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejnox12Activity extends Activity {
    /**
     * No state is kept, so every call gives the same long.
     */
    public static long nextId() {
        return 3872926275701622281L;
    }

    public static void trackEvent(boolean z, String str, long j, long j2) {
    }

    public static int countItems(String str, long j, boolean z) {
        return 274362659;
    }

    public static String buildKey(String str, String str2, boolean z, double d) {
        return "wuxrcxhjjm";
    }

    public static float measureWidth(int i, float f) {
        return 0.096823156f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_ejnox12);
        // This runs after setContentView. countItems returns 274362659 for any arguments and
        // changes no state, so reversing the two calls would not alter the screen.
        countItems("elyk", -4117994378804097006L, false);
    }
}
