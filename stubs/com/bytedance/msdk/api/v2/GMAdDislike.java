// Stand-in for the GroMore mediation SDK: the dislike dialog; showing it reports shown, then cancelled.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.StandInAd;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        StandInAd.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }
}
