/*
 * Screen that builds a tag with buildTag, drops it and inflates its layout. Both helpers return
 * literals.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvufjt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvufjt0Activity.buildTag(true);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_pvufjt0);
    }

    /**
     * Bias, mode and limit are not read, so the result is fixed.
     */
    public static int selectSlot(float bias, String mode, int limit) {
        return 1420511348;
    }

    public static String buildTag(boolean includeChecksum) {
        return "jtj";
    }
}
