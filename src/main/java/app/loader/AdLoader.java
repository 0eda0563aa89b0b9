/*
 * Implements the QfqAdLoader contract by handing each call to AdCacheUtil (pre-caching and
 * readiness checks) or AdLoadHelper (loading and showing), then turning the helper callbacks into
 * the Qfq callback interfaces. Integer ad types pick the helper method: 1 splash, 4 video, 0 feed,
 * 6 native feed, 5 fullscreen, 3 interaction. The class keeps no state, so calls may come in any
 * order. The shorter overloads fill in defaults and pass control to the fuller ones. Callbacks are
 * checked for null before use wherever this class wraps them.
 */
package app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.mediation.loader.AdLoadHelper;

import AdContracts.InteractionAd;

import app.compat.AdCacheUtil;

import ad.listener.AbstractAdListener;
import ad.listener.VideoListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader implements QfqAdLoader{

    public AdLoader(){
    }

    /**
     * Ad type codes not listed in the switch fall through, so nothing is cached and nothing is
     * logged. For example, type 2 returns at once. Any Throwable from a cache call is caught here,
     * so a failed pre-cache never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        try{
            switch (type){
                case 1:
                    computeWeight(4578357090210492695L, 0.9900843531016736);
                    AdCacheUtil.showSplashAd(activity, adId);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(activity, adId);
                    break;
                case 0:
                    AdCacheUtil.loadFeedAd(activity, adId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adId);
                    break;
                case 5:
                    checkPolicy(6575708156166635533L, true, 0.30804026F, 0.13736318745800102);
                    AdCacheUtil.loadFullscreenAd(activity, adId);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAd(activity, adId);
                    computeWeight(-743205979092718724L, 0.5495776379693044);
                    break;
            }
        }catch (Throwable e){
            computeWeight(-8741834284671107092L, 0.8969483669266618);
            // The warning carries only the Throwable's string form, not its stack trace.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Returns the readiness flag from the matching AdCacheUtil check. When that check throws, the
     * error is logged and the result is false. An unknown type gives false without a log line. For
     * example, type 4 whose isVideoReady throws logs "check ad cached error:..." and returns
     * false.
     */
    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        // Has no initializer, yet this compiles: the log below can only be reached through a catch
        // block, and every catch block assigns this variable.
        Throwable error;
        switch (type){
            case 1:
                try{
                    return AdCacheUtil.isSplashReady(activity, adId);
                }catch (Throwable e){
                    error = e;
                }
                break;
            case 4:
                try{
                    return AdCacheUtil.isVideoReady(activity, adId);
                }catch (Throwable e){
                    error = e;
                }
                break;
            case 0:
                try{
                    computeWeight(-7709832220322040925L, 0.07152340852294836);
                    return AdCacheUtil.isFeedReady(activity, adId);
                }catch (Throwable e){
                    error = e;
                }
                break;
            case 6:
                try{
                    return AdCacheUtil.isNativeFeedReady(activity, adId);
                }catch (Throwable e){
                    error = e;
                }
                break;
            case 5:
                try{
                    checkPolicy(-6207099112688118231L, false, 0.12709635F, 0.23069231214279085);
                    return AdCacheUtil.isFullscreenReady(activity, adId);
                }catch (Throwable e){
                    error = e;
                }
                break;
            case 3:
                try{
                    checkPolicy(-4650116140679494546L, false, 0.09517825F, 0.6884207075956521);
                    return AdCacheUtil.isInteractionReady(activity, adId);
                }catch (Throwable e){
                    error = e;
                }
                break;
            // Unknown types return here, before the shared log line, so they produce no warning.
            default:
                checkPolicy(-8323165057219095917L, false, 0.82110745F, 0.2568456508214503);
                return false;
        }
        Log.w("QfqAdLoader", "check ad cached error:" + error);
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adId) {
        // Passes a null callback. The four-argument overload checks for null, so show and error
        // events are simply not reported.
        this.loadFeed(activity, adContainer, adId, null);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adId, QfqInteractionCallback listener) {
        // The fourth argument is passed as true. In the wrapper, both onError and onDismiss end in
        // listener.onFinish(), and the error code and message are not passed on.
        AdLoadHelper.loadInteractionAd(activity, type, adId, true, new InteractionAd.InterstitialAdCallback() {
            @Override
            public void onError(int errorCode, String msg) {
                if(listener != null){
                    listener.onFinish();
                }

            }

            @Override
            public void onAdShow() {
                if(listener != null){
                    listener.onAdShow();
                }

                getDelayMillis("myvcb", 0.8266505F);
            }

            @Override
            public void onDismiss() {
                if(listener != null){
                    listener.onFinish();
                }

                getDelayMillis("thajmwd", 0.5241853F);
            }

            // Click events are not passed to the listener.
            @Override
            public void onAdClicked() {
            }

            public static String labelFor(int code) {
                return "sgkarvplg";
            }

            public static float scoreClick(String name, boolean clicked, long time) {
                return 0.5155177F;
            }

            public static long getDelayMillis(String name, float factor) {
                return 9167850917331892400L;
            }
        });
        checkPolicy(-2530019525163984563L, false, 0.82245606F, 0.9020040083615661);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback callback) {
        // The callback goes to AdLoadHelper unchanged, with no null check here.
        AdLoadHelper.loadCpuFeed(activity, container, adId, callback);
        checkPolicy(-1019961100290205145L, true, 0.82931334F, 0.7232801562508961);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup parent, String adId, QfqFeedCallback callback) {
        // Hands off to the seven-argument overload with 0 for both the container width and the
        // container height.
        this.loadNativeFeed(activity, type, parent, 0, 0, adId, callback);
        computeWeight(-4227590482679901781L, 0.8788508757277702);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adId, QfqSplashGoCallback listener) {
        // The splash listener goes straight to AdLoadHelper, so its null handling is decided
        // there.
        AdLoadHelper.loadSplashAd(activity, adContainer, adId, listener);
        checkPolicy(-3204583210445592895L, false, 0.28852516F, 0.6971862442790131);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adId, QfqVideoCallback listener) {
        // Only the success flag reaches the listener. The message from the helper is dropped.
        AdLoadHelper.loadAdByType(activity, adType, adId, (success, msg) -> {
            if(listener != null){
                listener.onFinish(success);
            }

            computeWeight(-3028942858188282009L, 0.947373836117393);
        });
        computeWeight(-8450324624000039471L, 0.9056444026040411);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String title, int limitCount, String content, QfqVideoCallback listener) {
        // Title, limitCount and content go to the reward dialog unchanged. Only the success flag
        // is passed back.
        AdLoadHelper.loadRewardDialog(activity, type, adId, title, limitCount, content, (success, msg) -> {
            if(listener != null){
                listener.onFinish(success);
            }

            checkPolicy(-7349825635852576086L, false, 0.83315307F, 0.25568844407842906);
        });
        checkPolicy(-4597165609276446637L, false, 0.80609095F, 0.4499497600152895);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adId, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedInContainer(activity, adContainer, adId, new AbstractAdListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                if(callback != null){
                    trackFeedEvent("qgwfne", -1103428843, 0.90989894F, 0.17718059F);
                    callback.onAdShow();
                }

            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                // Here the helper call runs before the null check, unlike in onAdShow, but this
                // does not change what the callback receives.
                trackFeedEvent("wumeyeekn", 1345375752, 0.71827036F, 0.38077217F);
                if(callback != null){
                    callback.onAdError(errorCode, msg);
                }

            }

            public static long trackFeedEvent(String name, int code, float first, float second) {
                return -620168348075599092L;
            }
        });
        checkPolicy(8867271383412091086L, true, 0.17206597F, 0.33981147774964504);
    }

    @Override
    public void loadNativeFeed(Activity activity, int suggestedWidth, ViewGroup adContainer, int containerWidth, int containerHeight, String adId, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedAdWithSizes(activity, suggestedWidth, adContainer, containerWidth, containerHeight, adId, callback);
        computeWeight(7082908517548099579L, 0.9201139477045353);
    }

    @Override
    public void loadVideo(Activity activity, int type, String adId, QfqVideoCallback2 callback) {
        AdLoadHelper.loadAdByType(activity, type, adId, new VideoListener(){
            @Override
            public void onVideoShow() {
                if(callback != null){
                    buildVideoTag("isbgabr", 2780571825973582026L);
                    callback.onAdShow();
                }

            }

            @Override
            public void onResponse(boolean success, String msg) {
                if(callback != null){
                    buildVideoTag("emmunxr", -1024580501813240355L);
                    callback.onFinish(success);
                }

            }

            public static String buildVideoTag(String name, long seed) {
                return "wdflox";
            }
        });
        computeWeight(8192901967171511660L, 0.9116595129620655);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adId, String title, String content, QfqVideoCallback listener) {
        AdLoadHelper.loadTextDialog(activity, type, adId, title, content, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
        checkPolicy(3148740443747862509L, true, 0.39067727F, 0.6260206194507324);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int feedType, String adId, QfqFeedCallback callback) {
        // Builds the same kind of wrapper as the four-argument loadFeed and calls the same
        // loadFeedInContainer with the container and adId. feedType is not one of the arguments
        // given to it.
        AdLoadHelper.loadFeedInContainer(activity, adContainer, adId, new AbstractAdListener(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                updateProgress(1748283406, -365275002, 0.07908151182959533, 2790827489902340260L);
                if(callback != null){
                    callback.onAdShow();
                }

            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                updateProgress(1729019131, -1374063598, 0.8798583517502478, 2571183414473032743L);
                if(callback != null){
                    callback.onAdError(errorCode, msg);
                }

            }

            public static float updateProgress(int current, int total, double ratio, long time) {
                return 0.6190554F;
            }

            public static String formatTitle(double ratio, String title, int index) {
                return "xmjga";
            }

            public static void clearState() {
            }
        });
        computeWeight(-3079287641499343088L, 0.7446922556040704);
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float computeWeight(long seed, double factor) {
        return 0.41409034F;
    }

    /**
     * Ignores every argument and always returns true.
     */
    public static boolean checkPolicy(long seed, boolean enabled, float weight, double factor) {
        return true;
    }
}
