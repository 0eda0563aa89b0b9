/*
 * Turns ad requests from screens into calls on loaders created by AdManager. Each load method
 * builds AdRequestParams from a slot or code id, picks a loader variant, and adapts that loader's
 * callbacks to the caller's listener types. Feed, full-screen and rewarded loads that fail while
 * their slot is marked preload retry once with preload cleared; the feed and full-screen retries
 * also set fallback reward name and user id values, which steers the retry to the reward-bound
 * loader variant. Banner and feed loaders, and cached pop-window loaders, are destroyed or
 * released when their ComponentActivity reaches ON_DESTROY. Three static maps, shared by every
 * call, hold cached pop-window loaders, pending dialog callbacks and the activity classes already
 * being observed.
 */
package app.ads.mediation.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import sdk.reward.core.net.model.AdRequestParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import AdContracts.AdCallbacks;
import AdContracts.AdManager;
import AdContracts.BannerAdapter;
import AdContracts.BannerAdapter.BannerCallback;
import AdContracts.FeedAd;
import AdContracts.FullVideoAdCallback;
import AdContracts.NativeAdProvider;
import AdContracts.FullScreenAd;
import AdContracts.InteractionAd;
import AdContracts.RewardLoader;
import AdContracts.SplashAdListenerHost;
import AdContracts.VideoDialogLoader;

import app.compat.AdCacheUtil;
import app.compat.ScreenStatusChecker;
import app.compat.ScreenUtil;

import app.home.WalletManager;

import app.ad2.AdHelper;

import ad.listener.AbstractAdListener;
import ad.listener.ActionListener;
import ad.listener.AdSlotBuilder;
import ad.listener.AdVisibilityListener;
import ad.listener.BaseListener;
import ad.listener.CallbackListener;
import ad.listener.DelegatingAdListener;
import ad.listener.ExtendedRewardListener;
import ad.listener.NativeAdBinder;
import ad.listener.QfqFeedListener;
import ad.listener.RewardDialogInfo;
import ad.listener.VideoListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static. The three maps below live for the whole process and are shared by every
 * loadPopWindow call and by the lifecycle observers it registers.
 */
public class AdLoadHelper {

    /**
     * Used as the log tag for every Log call here and returned by getTag.
     */
    private static final String TAG = "aviaf2";
    /**
     * Keyed by activity class name followed by cacheTag, for example "com.x.MainActivity" plus
     * "sign" gives "com.x.MainActivitysign". Entries are added by loadPopWindow only when cacheTag
     * is non-empty. They are released and removed when an activity whose class name is a prefix of
     * the key is destroyed.
     */
    private static Map<String, RewardLoader> popWindowMap = new HashMap<>();
    /**
     * Keyed by cacheTag concatenated with info.hashCode(). An entry is removed right after its
     * listener is called once, on the first dialog action or on close.
     */
    private static Map<String, CallbackListener> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names that already carry a cleanup observer; only the keys
     * are read, and every value is an empty string.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    public static String getTag() {
        return TAG;
    }

    /**
     * Only i == 5 selects the full-screen video path; any other value, such as 0 or 4, loads a
     * rewarded video.
     */
    public static void loadAdByType(Activity activity, int i, String codeId, BaseListener listener) {
          loadDialogAd(activity, i == 5, codeId, listener);
    }

    /**
     * Hands the activity and code id to AdCacheUtil.loadVideoAd.
     */
    public static void preloadAd(Activity mActivity, String codeId, boolean isEcpmVideo) {
          AdCacheUtil.loadVideoAd(mActivity, codeId);
    }

    public static void loadFeedInContainer(Activity activity, ViewGroup container, String codeId, AbstractAdListener listener) {
        // Builds a slot that holds only the container and code id, then takes the same path as
        // loadFeed.
        loadFeed(activity, new AdSlotBuilder().setContainer(container).setSlotId(codeId), listener);
    }

    public static void loadFeed(Activity mActivity, AdSlotBuilder mSlot, AbstractAdListener listener) {
        ViewGroup mContainer = mSlot == null ? null : mSlot.getContainer();
        // Returns without calling the listener at all when the activity is gone or finishing, or
        // when there is no slot or container.
        if (mActivity == null || mActivity.isFinishing() || mContainer == null) {
            return;
        }

        String mCodeId = mSlot.getSlotId();
        String logText = "loadFeed:" + mCodeId;
        // An empty code id falls back to the activity's simple class name, for example
        // "MainActivity", so each screen gets its own ad code.
        if (TextUtils.isEmpty(mCodeId)) {
            mCodeId = mActivity.getClass().getSimpleName();
        }

        // The accepted width is the screen width minus 76 dp, and the height is 0. For example, a
        // 1080 px screen where 76 dp is 228 px requests a width of 852.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(mCodeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(mActivity) - ScreenUtil.dpToPx(mActivity, 76f), 0)
                .userId(AdHelper.getCurrentUserId());
        AdRequestParams params = builder.build();
        AdCallbacks adLoader;
        // The reward-bound feed loader is chosen only when both the reward name and the user id
        // are non-empty; otherwise the plain feed loader is used.
        if (!TextUtils.isEmpty(mSlot.getRewardName())
                && !TextUtils.isEmpty(mSlot.getUserId())) {
            adLoader = AdManager.getInstance().createFeedAdWithReward(params, mActivity);
        } else {
            adLoader = AdManager.getInstance().createFeedAd(params, mActivity);
        }

        // Wraps the caller's listener. The super calls forward every event, and the overrides add
        // slot-specific behavior on top.
        DelegatingAdListener delegate = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // For a bidding slot, a click clears the container so the clicked ad does not stay
                // on screen.
                if (mSlot.isBidding()) {
                    mContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // A preload failure retries once with the same slot and listener. Clearing preload
                // first stops a second failure from retrying again. The "backup" values make the
                // retry take the createFeedAdWithReward branch, and the listener still sees the
                // first error through super.
                if (mSlot.isPreload()) {
                    mSlot.setPreload(false);
                    mSlot.setRewardName("backup");
                    mSlot.setUserId("backup");
                    loadFeed(mActivity, mSlot, listener);
                }
            }
        };
        // A missing loader is reported as error 404 through the delegate rather than the raw
        // listener, so the preload retry can still run.
        if (adLoader == null) {
            delegate.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The slot's enabled flag is passed to the loader together with the container and the
        // wrapping listener.
        adLoader.loadAd(mContainer, delegate, mSlot.isEnabled());
        ScreenStatusChecker.dismissView(mContainer);

        // Only a ComponentActivity gets automatic cleanup. The observer removes itself and
        // destroys the loader on ON_DESTROY; for any other Activity the loader is never destroyed
        // here.
        if (mActivity instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) mActivity;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        activity.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedAd(Activity activity, int i, ViewGroup viewGroup, boolean autoClose, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // Passes 0 for both width and height, so loadFeedInternal picks the default size;
        // autoClose becomes its closeOnClick flag.
        loadFeedInternal(activity, i, viewGroup, autoClose, 0, 0, codeId, callback);
    }

    public static void loadFeedAdWithOffset(Activity activity, int i, ViewGroup viewGroup, boolean autoClose, int offset, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // The offset value is passed as the requested height, with width 0 so the default width
        // applies.
        loadFeedInternal(activity, i, viewGroup, autoClose, 0, offset, codeId, callback);
    }

    /**
     * 宽或高小于等于0时使用默认尺寸
     */
    public static void loadFeedInternal(Activity activity, int i, ViewGroup viewGroup, boolean closeOnClick, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // Returns silently, without calling the callback, when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Each size that is 0 or less is replaced independently. Width 0 becomes the screen width
        // minus 76 dp, and height 0 becomes half the width. So width 0 on an 852 px result gives
        // 852x426, and width 600 with height 0 gives 600x300.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76f);
        }
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getCurrentUserId());
        AdRequestParams params = builder.build();
        FeedAd contentAdapter = AdManager.getInstance().createContentAd(params, activity);
        // A missing content loader is reported to the callback as error 404 and nothing is loaded.
        if (contentAdapter == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The load is issued only from the runnable given to prepare, so no request is made before
        // prepare invokes it.
        contentAdapter.prepare(() -> contentAdapter.loadWhenConfigReady(new FeedAd.Listener() {
            @Override
            public void onAdReady(GMNativeAd ad) {
                // A hidden container is made visible before the ad is bound, so a container hidden
                // by an earlier step can still show the new ad.
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    viewGroup.setVisibility(View.VISIBLE);
                }
                // NativeAdBinder receives the caller's mode value i together with the container
                // and the ready ad; onAdShow is reported only after binding.
                NativeAdBinder.bindNativeAd(activity, i, viewGroup, ad);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When closeOnClick is set, a click removes the ad from the container. A
                // QfqFeedListener is then asked to request a follow-up ad; other callback types
                // get no click notice.
                if (closeOnClick) {
                    viewGroup.removeAllViews();
                }
                if (callback instanceof QfqFeedListener) { // 补充请求
                    ((QfqFeedListener) callback).requestAd();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }
        }));

        // ScreenStatusChecker.dismissView is called right after the load is queued and does not
        // wait for the ad to be ready.
        ScreenStatusChecker.dismissView(viewGroup);
    }

    /**
     * 加载全屏视频
     *
     * @param mActivity
     */
    public static void loadFullScreenVideo(Activity mActivity, AdSlotBuilder mSlot, BaseListener listener) {
        // A null slot takes this branch too, although the log text mentions only the activity; the
        // listener gets onResponse(false, null).
        if (mActivity == null || mSlot == null) {
            Log.e(TAG, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String mCodeId = mSlot.getSlotId();
        String logTxt = "loadFullScreenVideo:" + mCodeId;
        // Full-screen requests always accept 1080x1920. The slot's isVertical flag picks the
        // vertical or horizontal orientation constant.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(mCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentUserId())
                .orientation(mSlot.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL);
        AdRequestParams params = builder.build();
        FullVideoAdCallback adLoader;
        // Uses the same rule as loadFeed: both reward name and user id must be non-empty to get
        // the interstitial video loader instead of the full video loader.
        if (!TextUtils.isEmpty(mSlot.getRewardName())
                && !TextUtils.isEmpty(mSlot.getUserId())) {
            adLoader = AdManager.getInstance().loadInterstitialVideoAd(params, mActivity);
        } else {
            adLoader = AdManager.getInstance().loadFullVideoAd(params, mActivity);
        }
        if (adLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        adLoader.loadAd(new FullVideoAdCallback.FullVideoAdListener() {
            @Override
            public void onAdClose(String platformId) {
                if (listener != null) {
                    // Success is reported when the watched video closes, with the ad code; all
                    // failure paths report onResponse(false, null).
                    listener.onResponse(true, mCodeId);
                }
            }

            @Override
            public void onAdShow(String msg) {
                // A listener that is both VideoListener and ActionListener gets only onVideoShow.
                // An ActionListener alone receives the show message string.
                if (listener != null) {
                    if (listener instanceof VideoListener) { // 视频播放开始
                        ((VideoListener) listener).onVideoShow();
                    } else if (listener instanceof ActionListener) {
                        ((ActionListener) listener).onActionResult(msg);
                    }
                }
            }

            /**
             * 错误回调
             *
             * @param code
             * @param msg
             */
            @Override
            public void onError(int code, String msg) {
                // This is the same one-shot retry as in loadFeed: preload is cleared first and the
                // "backup" values route the retry to loadInterstitialVideoAd. Any failure without
                // preload, including the retry's own failure, reports onResponse(false, null).
                if (mSlot.isPreload()) {
                    mSlot.setPreload(false);
                    mSlot.setRewardName("backup");
                    mSlot.setUserId("backup");
                    loadFullScreenVideo(mActivity, mSlot, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            /**
             * 跳过视频
             */
            @Override
            public void onSkippedVideo() {
                // Only an ExtendedRewardListener is told about a skip; other listener types get
                // nothing from this event.
                if (listener != null && listener instanceof ExtendedRewardListener) {
                    ((ExtendedRewardListener) listener).onRewardClosed();
                }
            }
            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * 加载全屏视频通过codeId，反馈结果通过回调
     *
     * @param mActivity
     * @param codeId
     */
    public static void loadFullScreenVideoByCode(Activity mActivity, String codeId, BaseListener listener) {
        // Builds a slot with just the code id; all its other fields keep the AdSlotBuilder
        // defaults.
        loadFullScreenVideo(mActivity, new AdSlotBuilder().setSlotId(codeId), listener);
    }

    /**
     * 根据广告位的 orientation 加载全屏视频或者激励视频
     *
     * @param mActivity
     */
    public static void loadVideoAd(Activity mActivity, AdSlotBuilder slotBuilder, BaseListener listener) {

        // Orientation 5 selects the full-screen video; every other value, including 0, selects the
        // rewarded video.
        int mOrientation = slotBuilder.getOrientation();
        if (mOrientation == 5) { // 全屏视频
            loadFullScreenVideo(mActivity, slotBuilder, listener);
        } else { // 激励视频
            loadRewardedVideo(mActivity, slotBuilder, listener);
        }
    }

    /**
     * 加载激励视频
     *
     * @param activity
     * @param slot         广告位
     * @param listener
     */
    public static void loadRewardedVideo(Activity activity, AdSlotBuilder slot, BaseListener listener) {
        // A null activity or slot fails at once with onResponse(false, null).
        if (activity == null || slot == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String codeId = slot.getSlotId();
        // The size is fixed at 1080x1920. The orientation is taken from getVideoOrientation, not
        // from the isVertical flag used by loadFullScreenVideo.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentUserId())
                .orientation(slot.getVideoOrientation());
        AdRequestParams params = builder.build();
        FullScreenAd adLoader;
        // The reward-bound loader receives the slot's userId and rewardName (the failed channel
        // and ad id a retry hands over). It is chosen only when both are non-empty.
        if (!TextUtils.isEmpty(slot.getRewardName()) && !TextUtils.isEmpty(slot.getUserId())) {
            adLoader = AdManager.getInstance().loadFullScreenAd(params, slot.getUserId(), slot.getRewardName(), activity);
        } else {
            adLoader = AdManager.getInstance().loadRewardAd(params, activity);
        }
        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // reloadAd gets the listener adapter below and the slot's enabled flag.
        adLoader.reloadAd(new FullScreenAd.RewardListener() {
            /**
             * 播放失败时回调
             * @param errorCode
             * @param errorMsg
             */
            @Override
            public void onDownloadError(int errorCode, String errorMsg) {
                // A download error is reported as a plain failure with no data.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }


            /**
             * 视频开始播放
             * @param rewardName
             */
            @Override
            public void onShow(String rewardName) {
                if (listener != null) {
                    if (listener instanceof VideoListener) { // 视频播放开始
                        ((VideoListener) listener).onVideoShow();
                    } else if (listener instanceof ActionListener) {
                        ((ActionListener) listener).onActionResult(rewardName);
                    }
                }
            }

            /**
             * 播放完成有奖励，回传广告位 code
             */
            @Override
            public void onRewardVerify() {
                // This is the only place a rewarded load reports success; the slot's code id is
                // returned as the data.
                if (listener != null) {
                    listener.onResponse(true, codeId);
                }
            }

            // Closing sends nothing, so a listener that closes without a reward verify hears
            // nothing unless a skip or error arrives.
            @Override
            public void onClose(String platformId) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            /**
             * 有备用 userId 和 rewardName 时重新加载广告
             * @param userId
             * @param rewardName
             */
            @Override
            public void onError(int id, String msg, String userId, String rewardName) {
                // The retry happens only while the slot is still preload and the error supplies
                // both a non-empty userId and rewardName. Those values are written into the slot,
                // so the retry takes the loadFullScreenAd branch with them. Clearing preload
                // limits this to one retry, and any other failure reports false.
                if (slot.isPreload() && !TextUtils.isEmpty(userId) && !TextUtils.isEmpty(rewardName)) {
                    slot.setUserId(userId);
                    slot.setRewardName(rewardName);
                    slot.setPreload(false);
                    loadRewardedVideo(activity, slot, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            /**
             * 播放过程中跳过广告
             */
            @Override
            public void onSkippedVideo() {
                // As in the full-screen path, only an ExtendedRewardListener hears about a skip.
                if (listener != null && listener instanceof ExtendedRewardListener) {
                    ((ExtendedRewardListener) listener).onRewardClosed();
                }
            }
            @Override
            public void onAdVideoBarClick() {
            }
        }, slot.isEnabled());
    }

    /**
     * 加载激励视频带ID实现
     * @param activity
     * @param codeId
     * @param listener
     */
    public static void loadRewardedVideoByCode(Activity activity, String codeId, BaseListener listener) {
          // The slot carries only the code id, so the plain loadRewardAd branch is used unless
          // AdSlotBuilder defaults say otherwise.
          loadRewardedVideo(activity, new AdSlotBuilder().setSlotId(codeId), listener);
    }

    /**
     * 加载全屏互动广告
     *
     * @param activity    activity
     * @param slot   广告位
     * @param listener    全屏互动广告监听器
     */
    public static void loadFullInteraction(Activity activity, AdSlotBuilder slot, AdVisibilityListener listener) {
        // A null activity or slot reports onVisibilityChanged(false), which is the same signal
        // used for a load failure.
        if (activity == null || slot == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }
        String codeId = slot.getSlotId();
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getCurrentUserId());
        AdRequestParams params = builder.build();
        NativeAdProvider adLoader = AdManager.getInstance().createFullInteraction(params, activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onVisibilityChanged(false);
            }
            return;
        }

        // The ad is shown in the slot's container. onVisibilityChanged(true) is sent only on
        // dismiss and false only on failure, so true means the ad was shown and then closed.
        adLoader.show(slot.getContainer(), new NativeAdProvider.FullInteractionCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onLoadFailed(int code, String message, String adType, String platformName) {
                if (listener != null) {
                    listener.onVisibilityChanged(false);
                }
            }
        });
    }

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param ad_type
     * @param id
     * @param onlyNative
     */
    public static void loadInteractionAd(Activity activity, int ad_type, String id, boolean onlyNative, InteractionAd.InterstitialAdCallback callback) {
        // With onlyNative set, AdHelper.openVerifyPage handles the request and the callback is
        // never called.
        if (onlyNative) {
            AdHelper.openVerifyPage(activity, ad_type, id);
        } else {
            // Interstitial params carry only the ad code and the interaction type, with no size or
            // user id.
            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(id)
                    .interactionType(ad_type);
            AdRequestParams params = builder.build();
            InteractionAd adLoader = AdManager.getInstance().request(params, activity);
            // A missing loader is reported as error 404 through the callback.
            if (adLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            // The loader is shown with a null container, and the caller's callback receives its
            // events directly.
            adLoader.show(null, callback);
        }
    }

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param ad_type
     * @param codeId
     */
    public static void loadInteractionAdSimple(Activity activity, int ad_type, String codeId, boolean useInternalUi) {
        // Passes useInternalUi as the onlyNative flag and a callback that ignores every event, so
        // the caller gets no result.
        loadInteractionAd(activity, ad_type, codeId, useInternalUi, new InteractionAd.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * 加载banner广告
     */
    public static void loadBannerAd(Activity mActivity, String codeId, ViewGroup container, BannerCallback rotationListener) {
        // A banner accepts the full screen width and a height of 0. The user id is added when the
        // params are built.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(mActivity), 0);
          AdRequestParams params = builder.userId(AdHelper.getCurrentUserId()).build();
        BannerAdapter bannerAdapter = AdManager.getInstance().createBanner(params, mActivity);
        // A missing banner loader is reported as error 404 through the rotation listener.
        if (bannerAdapter == null) {
            if (rotationListener != null) {
                rotationListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // After show starts, a ComponentActivity's ON_DESTROY destroys the banner; other Activity
        // types get no automatic destroy.
        bannerAdapter.show(container, rotationListener);
        if (mActivity instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) mActivity;
            activity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        activity.getLifecycle().removeObserver(this);
                        bannerAdapter.destroy();
                    }
                }
            });
        }

    }

    /**
     * 加载开屏广告
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash params carry the ad code and a 1080x1920 size but no user id.
        AdRequestParams params = new AdRequestParams.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
        SplashAdListenerHost splashAdLoader = AdManager.getInstance().loadSplashAd(params, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.requestAd(container, new SplashAdListenerHost.SplashCallback() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            // A timeout and a skip both become onClose, so the caller cannot tell them apart. An
            // error becomes an argument-free onError, and onAdShown is not forwarded.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String msg, String extra) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShown(String info, String extra) {
            }
        });
    }

    public static void loadCpuAd(Activity mActivity, ViewGroup view, String codeId, int limit, QfqAdLoader.QfqCpuAdCallback callback) {

        // Generates a new 16-character id on each call. The 36-character UUID loses its 4 hyphens,
        // leaving 32 hex digits, and the first 16 are kept.
        String uuid = UUID.randomUUID().toString();
        uuid = uuid.replace("-", "");
        uuid = uuid.substring(0, 16);
        final String userId = uuid;

        CPUWebAdRequestParam mRequestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // The code id and limit go straight to CpuAdView, together with the request params that
        // set regular landing-page font size and the generated user id.
        CpuAdView cpuAdView = new CpuAdView(mActivity, codeId, limit, mRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                // Each impression is reported as onAdShow, so the callback may fire more than once
                // for one view.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customMessage) {
                // Reads seven keys from the status map and appends only those with the expected
                // type: Strings for type, contentId and act, and Integers for the rest, in that
                // fixed order.
                if (customMessage != null) {
                    Object type = customMessage.get("type");
                    Object contentId = customMessage.get("contentId");
                    Object act = customMessage.get("act");
                    Object vduration = customMessage.get("vduration");
                    Object vprogress = customMessage.get("vprogress");
                    Object webContentH = customMessage.get("webContentH");
                    Object webScroolY = customMessage.get("webScroolY");
                    StringBuilder result = new StringBuilder();
                    if (type instanceof String) {
                        result.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        result.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        result.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        result.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        result.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        result.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        result.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void loadDataError(String message) {
                // A data load failure is reported with error code 0 and the message from
                // CpuAdView.
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }
        });

        // Data is requested first; then the container is emptied so the new CpuAdView is its only
        // child.
        cpuAdView.requestData();

        view.removeAllViews();
        view.addView(cpuAdView);
    }

    public static void loadCpuFeed(Activity activity, ViewGroup view, String codeId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Calls loadCpuAd with a fixed limit value of 1022.
        loadCpuAd(activity, view, codeId, 1022, callback);
    }

    /**
     * 加载奖励弹窗
     *
     * @param activity
     * @param adCode
     * @param rewardNum
     * @param unit
     * @param callback
     */
    public static void loadRewardDialog(Activity activity, int mode, String adCode, String preDesc, int rewardNum, String unit, BaseListener callback) {
        // For type 1, adCode goes to adConfig.adCode, preDesc to textInfo.preDesc, and
        // rewardNum and unit to textInfo.
        loadVideoWithDialog(activity, 1, mode, adCode, preDesc, rewardNum, unit, null, null, callback);
    }

    public static void loadTextDialog(Activity activity, int mode, String adCode, String text1, String text2, BaseListener callback) {
        // For type 2, adCode goes to adConfig.adCode, while text1 and text2 become the top-level
        // "text1" and "text2" fields.
        loadVideoWithDialog(activity, 2, mode, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * 观看视频弹窗
     *
     * @param activity
     * @param type           1-奖励弹窗 2-文本弹窗
     * @param mode
     * @param adCode
     * @param preDesc
     * @param rewardNum
     * @param unit
     * @param text1
     * @param text2
     * @param callback
     */
    private static void loadVideoWithDialog(Activity activity, int type, int mode, String adCode, String preDesc, int rewardNum, String unit, String text1, String text2, BaseListener callback) {
        // With no activity the dialog is not built, and the callback gets onResponse(false, null).
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Builds the dialog JSON. It has an adConfig object with a fixed time of 3, the mode as
        // adType and the adCode; a type-specific part; and an accountInfo object.
        JsonObject params = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", mode);
        adConfig.addProperty("adCode", adCode);
        params.add("adConfig", adConfig);
        // Type 1 adds a textInfo object and type 2 adds top-level text1 and text2 fields. Any
        // other type sends only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", rewardNum);
            textInfo.addProperty("unit", unit);
            params.add("textInfo", textInfo);
        }
        if (type == 2) {
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int amountCoin = WalletManager.getInstance().getCoin();
        // Shows the coin balance and coins divided by 10000 with one decimal; for example, 12345
        // coins gives "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a dot on every
        // device locale.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", amountCoin, 1f * amountCoin / 10000));
        params.add("accountInfo", accountInfo);
        // A new dialog loader is created per call and destroyed in whichever callback ends the
        // dialog.
        final VideoDialogLoader loader = AdHelper.createAdLoader();
        loader.requestAd(activity, type, params.toString(), new VideoDialogLoader.AdVideoListener() {
            @Override
            public void onDialogClose() {
                // Destroys the loader before notifying the caller. A normal close counts as
                // success, with null data.
                loader.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onLoadError(String msg) {
                // A load error destroys the loader and reports failure, with null data.
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                loader.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 加载视频广告
     *
     * @param activity
     * @param enabled    true-全屏视频 false-激励视频
     * @param codeId
     * @param listener
     */
    public static void loadDialogAd(Activity activity, boolean enabled, String codeId, BaseListener listener) {
        // true loads a full-screen video and false loads a rewarded video, each through a slot
        // built from the code id alone.
        if (enabled) { // 全屏视频
            loadFullScreenVideoByCode(activity, codeId, listener);
        } else { // 激励视频
            loadRewardedVideoByCode(activity, codeId, listener);
        }
    }

    public static void loadFeedAdWithHeight(Activity activity, int mode, ViewGroup view, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedInternal pick the default width, and the given height is kept when
        // it is above 0.
        loadFeedAdWithSizes(activity, mode, view, 0, height, codeId, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int mode, ViewGroup view, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSizes(activity, mode, view, 0, 0, codeId, callback);
    }

    public static void loadFeedAdWithSizes(Activity activity, int mode, ViewGroup view, int width, int height, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        // Always passes closeOnClick as true, unlike loadFeedAd, which passes the caller's flag.
        loadFeedInternal(activity, mode, view, true, width, height, codeId, callback);
    }

    /**
     * 唤起pop window
     *
     * @param activity
     * @param mInfo
     */
    public static void showPopWindow(Activity activity, final RewardDialogInfo mInfo) {
        // With no cacheTag and no listener, the loader is not cached and is released when the
        // dialog closes.
        showPopWindowByAd(activity, null, mInfo, null);
    }

    /**
     * 唤起pop window
     *
     * @param activity
     * @param cacheTag
     * @param rewardInfo
     * @param callbackListener
     */
    public static void showPopWindowByAd(Activity activity, String cacheTag, final RewardDialogInfo rewardInfo, CallbackListener callbackListener) {
        // rewardInfo must be non-null because getMode is called on it directly; its toString()
        // output becomes the info string sent to the dialog.
        int mode = rewardInfo.getMode();
        loadPopWindow(activity, cacheTag, mode, rewardInfo.toString(), callbackListener);
    }

    /**
     * 展示奖励弹窗
     *
     * @param activity
     * @param cacheTag         非空时按 activity 缓存弹窗对象
     * @param mode
     * @param info             信息
     * @param callbackListener
     */
    public static void loadPopWindow(Activity activity, String cacheTag, int mode, String info, CallbackListener callbackListener) {
        final RewardLoader loader;
        // A loader is reused only when cacheTag is non-empty and a loader already exists under the
        // activity class name plus cacheTag. Otherwise a new one is created. With an empty
        // cacheTag the class name is never read.
        if (TextUtils.isEmpty(cacheTag) || !popWindowMap.containsKey(activity.getClass().getName() + cacheTag)) {
            loader = AdHelper.createRewardLoader();
        } else {
            loader = popWindowMap.get(activity.getClass().getName() + cacheTag);
        }
        // Loaders are cached under the activity class name plus cacheTag. An empty cacheTag skips
        // caching, and that loader is released on close.
        if (!TextUtils.isEmpty(cacheTag)) {
            String className = activity.getClass().getName();
            String key = className + cacheTag;
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, loader);
            }
            // Each activity class gets at most one cleanup observer, and only a ComponentActivity
            // gets one. On ON_DESTROY the class leaves the registry, and every cached loader whose
            // key starts with the class name is released and removed. Loaders cached for other
            // Activity types stay in the map.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ComponentActivity componentActivity = (ComponentActivity) activity;
                componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            componentActivity.getLifecycle().removeObserver(this);
                            AdLoadHelper.getActivityRegistry().remove(className);
                            Iterator<Map.Entry<String, RewardLoader>> iterator = AdLoadHelper.getPopWindowMap().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, RewardLoader> entry = iterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().release();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The callback key is the cacheTag plus the hash of info, so a null cacheTag gives a key
        // starting with "null". Only the first listener stored under a key is kept.
        final String key = cacheTag + info.hashCode();
        if (callbackListener != null && !callbackMap.containsKey(key)) {
            callbackMap.put(key, callbackListener);
        }
        // The same dialog callback handles both paths: a button action delivers its value, and a
        // close delivers an empty string, but only if no action has already used the stored
        // listener.
        loader.open(activity, mode, info, new RewardLoader.DialogCallback() {
            @Override
            public void onDialogAction(String selectType, String btnSelectValue) {
                // The selected type is saved as the user token on every action, whether or not a
                // listener is stored under the key.
                AdHelper.saveUserToken(selectType);
                if (callbackMap.containsKey(key)) {
                    // A null or empty button value is delivered as "". The entry is removed right
                    // away, so a later close for the same key calls nothing.
                    callbackMap.get(key).onCallback(TextUtils.isEmpty(btnSelectValue) ? "" : btnSelectValue);
                    callbackMap.remove(key);
                }
            }

            @Override
            public void onDialogClose() {
                // A close with no earlier action still gives the stored listener one call, with an
                // empty string.
                if (callbackMap.containsKey(key)) {
                    callbackMap.get(key).onCallback("");
                    callbackMap.remove(key);
                }
                // Only uncached loaders are released on close; cached loaders live until their
                // activity is destroyed.
                if (TextUtils.isEmpty(cacheTag) && loader != null) {
                    loader.release();
                }
            }
        });
    }

    /**
     * Returns the live registry map, not a copy; the ON_DESTROY observer in loadPopWindow removes
     * entries through this getter.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns the live callback map that loadPopWindow fills and drains.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Returns the live loader cache; the ON_DESTROY observer iterates it and removes the destroyed
     * class's entries through this getter.
     */
    public static Map getPopWindowMap() {
        return popWindowMap;
    }
}
