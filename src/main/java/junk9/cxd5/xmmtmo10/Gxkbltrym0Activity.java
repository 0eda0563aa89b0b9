/*
 * An Activity that calls getPrefix, ignores the string it returns and then inflates its layout.
 * mixCount yields one fixed int and emitSignal has no body.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxkbltrym0Activity extends Activity {
    public static int mixCount(int i, long j, long j2, int i2) {
        return -1819028971;
    }

    public static void emitSignal(long j, float f, int i, boolean z) {
    }

    public static String getPrefix() {
        return "uho";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix has no side effects, so with its result dropped onCreate only inflates the
        // layout.
        getPrefix();
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_gxkbltrym0);
    }
}
