// Stand-in for the TopOn (AnyThink) ad SDK: helpers shared by the stand-in classes (not an SDK class).
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class ATStandIn {
    public static final AdError NO_PLACEMENT = new AdError("4001", "placement id is empty");

    private ATStandIn() {
    }

    /** Runs the callback later on the main looper, as the SDK delivers its results. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static boolean isEmpty(String placementId) {
        return TextUtils.isEmpty(placementId);
    }
}
