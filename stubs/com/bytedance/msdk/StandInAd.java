// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): base of the stand-in ad classes
// (not an SDK class). A load for a non-empty ad unit id delivers the ad on the main looper; an
// empty id delivers the error callback.
package com.bytedance.msdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.function.Consumer;

public abstract class StandInAd {
    protected final Context context;
    protected final String adUnitId;
    private final GMAdEcpmInfo ecpmInfo;
    private boolean ready;

    protected StandInAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    /** Runs the callback later on the main looper, as the SDK delivers its results. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    protected void load(Runnable onLoaded, Consumer<AdError> onFail) {
        post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                onFail.accept(new AdError(AdError.ERROR_CODE_NO_AD_UNIT, "ad unit id is empty"));
            } else {
                ready = true;
                onLoaded.run();
            }
        });
    }

    /** Shows once: true the first time after a load. */
    protected boolean takeReady() {
        boolean was = ready;
        ready = false;
        return was;
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
