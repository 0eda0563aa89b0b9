/*
 * Requests one splash ad from the openadsdk SDK, places it in a container supplied by the host,
 * and reports the outcome to a SplashCallback. requestAdInternal first checks that the SDK manager
 * exists and that the container is visible. It then builds a slot and starts loadSplashAd with a
 * SplashLoadListener that holds this adapter, the container and the callback. That listener, and
 * the listeners it installs, report back through logEvent and getAdId2. They also use the static
 * adShown accessors, so the shown callback is forwarded only while the flag is false.
 */
package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;

import ads.init.AdSdkManager;

public class CsjSplashAdapter extends BaseAdProvider implements AdContracts.SplashAdListenerHost {

    /**
     * Starts false, and only the two static accessors below write it; SplashInteractionListener
     * sets it true after forwarding the first show.
     */
    private boolean adShown = false;


    @Override
    public void requestAdInternal(ViewGroup viewGroup, @NonNull final SplashCallback listener,boolean isAgain) {
        // The builder is rebuilt on every call, before the checks below, so the early error paths
        // also have a builder for this request.
        statsBuilder = EventReportBuilder.create(request,1,getSourceConfig());
        // Both checks fail with code 2100 and return without loading anything; isAgain plays no
        // part in this adapter.
        if(AdSdkManager.getInstance().getAdManager()==null){
            logEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getAdId2());
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            logEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见"
                    ,getAdId2());
            return;
        }
        TTAdNative tTAdNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        logEvent("QFQSplashAd", "OnAdRequest", "");
        final String codeId = getSourceConfig().getAdId();
        AdSlot adSlot = createSlot(request, codeId);
        // The last argument is the SDK load timeout of 5000 ms; when it expires,
        // SplashLoadListener.onTimeout reports error 2100.
        tTAdNative.loadSplashAd(adSlot, new SplashLoadListener(this,viewGroup, listener), 5000);
    }

    @Override
    public void requestAd(ViewGroup viewGroup, @NonNull final SplashCallback listener) {
        requestAdInternal(viewGroup,listener,false);
    }
    public CsjSplashAdapter(AdRequestParams request, AdInfo2 codeIds, String spaceID, Activity activity) {
        super(request,codeIds,spaceID,activity, false);
    }

    /**
     * Asks for one ad sized 1080x1920 for both image and express views, with deep links enabled
     * and the user id taken from the request.
     */
    private AdSlot createSlot(AdRequestParams params, String codeId) {
        return new AdSlot.Builder().setCodeId(codeId)
                                   .setAdCount(1)
                                   .setImageAcceptedSize(1080, 1920)
                                   .setExpressViewAcceptedSize(1080, 1920)
                                   .setMediaExtra("media_extra")
                                   .setSupportDeepLink(true)
                                   .setOrientation(1)
                                   .setUserID(params.getUserId())
                                   .build();
    }

    /**
     * Returns the value it just stored, so callers can use it inline.
     */
    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

}
