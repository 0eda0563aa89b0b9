/*
 * Relays the click, show, skip and time-over events of a displayed splash ad to the adapter's log
 * and to the host callback, using the adapter and callback held by its SplashLoadListener.
 */
package ad.loader;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener listener) {
        this.loadListener = listener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdClicked", type + "");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdShow", type + "");
        // onAdShown is forwarded only on the first show for this adapter, but notifyChannel below
        // runs on every show event.
        if (!CsjSplashAdapter.isAdShown(loadListener.adapter)) {
            loadListener.callback.onAdShown(null, null);
            CsjSplashAdapter.setAdShown(loadListener.adapter, true);
        }
        loadListener.adapter.notifyChannel(loadListener.adapter.getSourceConfig().getChannel(),1);
    }

    @Override
    public void onAdSkip() {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.callback.onSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.logEvent("QFQSplashAd", "onAdTimeOver","");
        loadListener.callback.onTimeout();
    }
}
