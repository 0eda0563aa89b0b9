package stubs;

import android.content.Context;

/**
 * Stand-in for the MSA OAID helper. It answers as a device with no OAID: not supported, and a
 * request reports an error.
 */
public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
