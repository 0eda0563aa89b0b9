/*
 * Screen that inflates its layout and then calls submitRequest with fixed flags and an endpoint
 * string. submitRequest has an empty body, so nothing is sent or stored.
 */
package junk9.lmvqy0.thraimwdsq128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbkvsbhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lmvqy0_thraimwdsq128_activity_qbkvsbhy5);
        Qbkvsbhy5Activity.submitRequest(false, false, "iqawrwilwa", true);
    }

    public static void submitRequest(
            boolean allowFallback, boolean compressPayload, String endpoint, boolean includeHeaders) {}
}
