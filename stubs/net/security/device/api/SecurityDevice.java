package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for Aliyun device security (net.security.device.api), a native SDK. It answers as a plain
 * device: init succeeds (code 10000, reported on the main looper) and getDeviceToken() gives a token
 * made on this device for the session.
 */
public class SecurityDevice {
    private static final SecurityDevice instance = new SecurityDevice();

    private volatile SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return instance;
    }

    public void init(Context context, String appKey, final SecurityInitListener listener) {
        // Context and appKey are ignored; each init replaces the token with a fresh random UUID.
        token = new SecurityToken(SecurityToken.SC_SUCCESS, UUID.randomUUID().toString());
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(SecurityToken.SC_SUCCESS));
        }
    }

    /** Null until init has run, as the SDK has no token before it starts. */
    public SecurityToken getDeviceToken() {
        return token;
    }
}
