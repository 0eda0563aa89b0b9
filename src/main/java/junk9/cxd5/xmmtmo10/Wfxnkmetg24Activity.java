/*
 * An Activity that calls makeCode, drops the string and inflates its layout. makeCode and pickSlot
 * return constants without reading any parameter.
 */
package junk9.cxd5.xmmtmo10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfxnkmetg24Activity extends Activity {
    public static String makeCode(String str, double d) {
        return "bcqda";
    }

    /**
     * Both flags and both ints are ignored, so every call yields -1120049253.
     */
    public static int pickSlot(int i, boolean z, int i2, boolean z2) {
        return -1120049253;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode("lyflafphw", 0.3890691980385186d);
        setContentView(R.layout.junk9_cxd5_xmmtmo10_activity_wfxnkmetg24);
    }
}
