/*
 * Screen that calls lookupOffset during creation, discards the offset and inflates its layout.
 * Both helpers return constants without reading their arguments.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inaliujv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inaliujv1Activity.lookupOffset("ydu", 8640964800474069944L, false);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_inaliujv1);
    }

    public static double evaluateCurve(float slope, boolean zeroOrigin, float offset) {
        return 0.36889048540155867;
    }

    /**
     * The fallback flag changes nothing: true and false give the same result.
     */
    public static long lookupOffset(String tag, long value, boolean fallback) {
        return -3974392375192685049L;
    }
}
