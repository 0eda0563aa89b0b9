// Stand-in for the Baidu mobads SDK: the content-feed view, a plain empty view; requestData
// reports one impression on the main looper, or a load error for an empty code id.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onLpContentStatus(Map<String, Object> customMessage);

        void onExitLp();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void loadDataError(String message);
    }

    /**
     * channelId and param are ignored in this stub, while the Baidu SDK uses them to pick the
     * content channel and page settings.
     */
    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(appsid)) {
                listener.loadDataError("code id is empty");
            } else {
                listener.onAdImpression("1");
            }
        });
    }
}
