package stubs;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Stand-in for the MSA OAID helper, whose vendor services cannot be had. A device of a maker that
 * serves OAIDs is supported and gets an id that stays the same on this device (derived from its
 * ANDROID_ID); any other device is not supported, and a request reports an error.
 */
public class OaidHelper {
    private static final List<String> MAKERS = Arrays.asList("huawei", "honor", "xiaomi", "redmi", "oppo",
            "realme", "oneplus", "vivo", "meizu", "samsung", "nubia", "zte", "lenovo", "motorola", "asus", "coolpad");

    public static boolean isSupported(Context context) {
        return Build.MANUFACTURER != null && MAKERS.contains(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        if (!isSupported(context)) {
            callback.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Answers on the calling thread before returning, with an MD5 name-based UUID of "oaid:"
        // plus ANDROID_ID rather than an id from the maker's service.
        callback.onOAIDGetComplete(UUID.nameUUIDFromBytes(("oaid:" + androidId).getBytes(StandardCharsets.UTF_8)).toString());
    }
}
