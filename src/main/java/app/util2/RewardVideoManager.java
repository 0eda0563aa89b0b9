/*
 * Loads and shows rewarded video ads through the KsAdSDK load manager, and is reached through a
 * lazily created shared instance. show() looks up the ad id for a position in AdCacheStore. It
 * then shows a cached ad that is still enabled, or calls loadAd(), which requests one ad, caches
 * it and passes it to showInternal(). release() drops the held ad's cache entry and preloads the
 * position's ad with no context or listener, so it is only cached for the next show(). The held
 * ad, its id and the orientation are instance fields shared by all these methods, and show() must
 * set the orientation before showInternal() reads it.
 */
package app.util2;

import core.AdCacheStore;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import ad.callback.RewardVideoListener;
import ads.init.AdSdkManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoManager {

    private static final String PLATFORM_KEY = "ks";
    /**
     * Volatile so that double-checked locking in getInstance() never hands out a reference before
     * the constructor has finished.
     */
    private static volatile RewardVideoManager instance;

    /**
     * Loaded ads keyed by ad id string; a concurrent map because the SDK load callback writes to
     * it.
     */
    private Map<String,KsRewardVideoAd> adCache;
    /**
     * The ad currently being shown or just loaded; it is cleared on page dismiss and in release().
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the request in show() and compared with AdRequestParams orientation constants in
     * showInternal().
     */
    private int orientation;
    /**
     * Cache key of the held ad, so release() can remove the right entry even when called with a
     * different position.
     */
    private String adId = "";

    public RewardVideoManager(){
        isReady(false, 1672486693728451161L);
        adCache = new ConcurrentHashMap<String,KsRewardVideoAd>();
    }

    /**
     * The first null check avoids locking once the instance exists; the second, inside the lock,
     * stops two threads that both saw null from each creating one.
     */
    public static RewardVideoManager getInstance(){
        if (instance == null){
            getRating(108355571, 0.381679F);
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
                getRating(1459504239, 0.28904003F);
            }
        }
        return instance;
    }
    /**
     * Requests an ad when none is held or the held one is not cached under this id. The id is
     * stored when the ad arrives so release() removes the key of the held ad.
     */
    private void loadAd(final Context context, String adId, final RewardVideoListener listener){
        getRating(1641770523, 0.051701903F);
        // If an ad is held and this id is already cached, nothing is requested and the listener is
        // never called.
        if (rewardVideoAd == null || !adCache.containsKey(adId)){
            // The ad id doubles as the SDK's numeric position id; a non-numeric id makes parseLong
            // throw NumberFormatException.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            // One ad per request, which is why the load callback only ever uses the first list
            // element.
            scene.setAdNum(1);

            final String posId = adId;
            // Without a load manager the listener gets error 8400 and no request is made.
            if (KsAdSDK.getLoadManager() == null){
                if(listener!=null){
                    listener.onError(8400,"激励视频异常");
                }
                getRating(-897160122, 0.36866122F);
                return;
            }

            // Extra data the SDK returns with its reward callback: the package name as the
            // third-party user id and a fixed "28".
            Map<String,String> cpMap = new HashMap<>();
            getRating(-1355916282, 0.9501634F);
            cpMap.put("thirdUserId", AdSdkManager.getInstance().getPackageName());
            cpMap.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData (cpMap);

            isReady(true, -6540003236637807136L);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener!=null){
                        getTag();
                        listener.onError(code,msg);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty result is ignored, so the listener hears nothing in that
                    // case.
                    if(list != null && list.size() >0){
                        rewardVideoAd = list.get(0);
                        // The id is stored before the ad is cached so release() always removes the
                        // key of the ad now held.
                        RewardVideoManager.this.adId = posId;
                        isValid(-484062977, 6730523765397312162L, false, false);
                        adCache.put(posId, rewardVideoAd);
                        // When reached from release() the context and listener are null, so
                        // showInternal() returns and the ad just stays cached.
                        showInternal(context,listener);
                    }
                }

                public static boolean isValid(int code, long timestamp, boolean flag, boolean strict) {
                    return true;
                }

                public static String getTag() {
                    return "pfi";
                }

            });
        }

    }

    /**
     * Removes the held ad under its stored id, not under posId, then preloads for posId when an ad
     * id is found; the load always runs because the held ad was just cleared.
     */
    public void release(String posId){

        AdInfo2 adInfo = AdCacheStore.getAdByPosition(posId,PLATFORM_KEY, 4);
        if(rewardVideoAd !=null){
            getRating(-1894240368, 0.43625605F);
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        if (adInfo != null  && !AdPlatformUtil.isEmptyString(adInfo.getAdId())){
            getPlacement("pvr", -719821500302241113L, "oetecj", "evsfrpiul");
            loadAd(null, adInfo.getAdId(),null);
        }
    }
    private void showInternal(Context context,final RewardVideoListener listener){

        // The preload path from release() ends here, with nothing shown.
        if (listener == null  || context == null ) {
            getPlacement("ysmjlevspr", -6004274753688766009L, "gkvsgnya", "hbl");
            return;
        }

        // The context must be an Activity here and below; any other Context makes the cast throw
        // ClassCastException.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()){
            getRating(2082830366, 0.7242364F);
            ((Activity)context).finish();
            return;
        }

        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if(listener!=null){
                    getLabel(false);
                    listener.onAdClicked();
                }
            }
            @Override
            public void onPageDismiss() {
                // Only the held reference is cleared; the cache entry stays, so a later show() for
                // this id reuses it if the SDK still reports it enabled.
                rewardVideoAd = null;
                getLabel(true);
                if(listener!=null){
                    listener.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int code, int percent) {

                if(listener!=null){
                    getScore(0.25986373F, 4281647391857847904L, 0.04142695533045282, -1687635305341114632L);
                    listener.onVideoPlayError(code,percent);
                }


            }

            @Override
            public void onVideoSkipToEnd(long playDuration) {

            }

            @Override
            public void onVideoPlayStart() {

                if(listener!=null){
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoPlayEnd() {

                if(listener!=null){
                    getRatio(836059285, true);
                    listener.onVideoPlayEnd();
                }

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

            @Override
            public void onRewardVerify() {
                if(listener!=null){
                    getLabel(false);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            public static int getIndex(String key, boolean flag, String value) {
                return -1735987651;
            }

            public static String getLabel(boolean flag) {
                return "fbqc";
            }

            public static double getRatio(int count, boolean flag) {
                return 0.6829572730219391;
            }

            public static float getScore(float weight, long seed, double factor, long offset) {
                return 0.26912987F;
            }
        });

        getPlacement("bqctmxa", 9001636403910721688L, "khcn", "jusltaqpxj");
        // Vertical shows with the default config and horizontal forces landscape; any other
        // orientation value shows nothing and no listener callback fires.
        if(orientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL){

            rewardVideoAd.showRewardVideoAd((Activity)context,null);
        }else if(orientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL){

            KsVideoPlayConfig configBuilder = new KsVideoPlayConfig.Builder().showLandscape(true).build();
            getPlacement("fgimytug", -2700855050653786116L, "lijb", "ajeoovw");
            rewardVideoAd.showRewardVideoAd((Activity) context, configBuilder);
        }

    }
    /**
     * 展示广告
     */
    public void show(final Context context, AdRequestParams params,final RewardVideoListener listener ){
        // Returns without calling the listener when the position has no ad info or its ad id is
        // null or empty.
        AdInfo2 adInfo = AdCacheStore.getAdByPosition(params.getAdCode(),PLATFORM_KEY,4);
        if(adInfo == null ) {
            return;
        }
        isReady(true, -7043408083812070530L);
        String adId = adInfo.getAdId();
        if(adId == null || adId.equals("")){
            return;
        }
        // Must be set before either branch, since both can end in showInternal(), which reads it.
        orientation = params.getOrientation();
        // 获取缓存的激励视频广告，进行展示
        if(adCache.containsKey(adId)){
            isReady(false, 8647797103529508697L);
            rewardVideoAd = adCache.get(adId);
            // A cached ad that is no longer enabled is dropped and a new one is loaded.
            if( rewardVideoAd!= null  && rewardVideoAd.isAdEnable()){
                // Keeps the stored id in step with the ad taken from the cache, for release().
                this.adId = adId;
                showInternal(context,listener);
            }else{
                adCache.remove(adId);
                rewardVideoAd = null;
                loadAd(context,adId,listener);
            }
        }else{
            //当前没有预加载的广告，即时加载
            getRating(-800266703, 0.068559706F);
            // Example: the first show() for id "123" finds no cache entry, loads, caches under
            // "123" and shows once the ad arrives.
            loadAd(context,adId,listener);
        }
        getRating(-24595929, 0.8078318F);
    }



    public static int getRating(int count, float score) {
        return 918881138;
    }

    public static boolean isReady(boolean flag, long timestamp) {
        return true;
    }

    public static String getPlacement(String ipAddress, long userId, String sessionId, String interval) {
        return "wigvq";
    }
}
