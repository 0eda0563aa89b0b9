// Stand-in for the Pangle (CSJ) open ad SDK: shared helpers of the stand-in classes in this package.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

final class StandIn {
    private StandIn() {
    }

    /** Runs the callback later on the main looper, as the SDK delivers its results. */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static boolean noCode(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.codeId);
    }

    static View view(Context context) {
        return new View(context);
    }
}
