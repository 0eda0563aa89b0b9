/*
 * An Activity that calls blendValue, discards its float and inflates its layout. lookupSize,
 * blendValue and isBlank return constants without reading their parameters, and recordEntry does
 * nothing.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gskxjpm7Activity extends Activity {
    public static int lookupSize(String str, boolean z, long j, String str2) {
        return -1898473648;
    }

    public static float blendValue(float f, long j, double d, long j2) {
        return 0.5974475f;
    }

    /**
     * Returns false for every input, even an empty or null string, because str is not examined.
     */
    public static boolean isBlank(String str) {
        return false;
    }

    public static void recordEntry(long j, String str) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.47788733f, -442660563128683042L, 0.9566768956742616d, -3166560407559406288L);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_gskxjpm7);
    }
}
