/*
 * An Activity that calls formatTag, discards the string and inflates its layout. flushQueue has an
 * empty body.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiqxojm22Activity extends Activity {
    /**
     * The long is not formatted: every j gives the same fixed string.
     */
    public static String formatTag(long j) {
        return "udfegp";
    }

    public static void flushQueue(int i, boolean z, long j, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(6328351962306585203L);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_yiqxojm22);
    }
}
