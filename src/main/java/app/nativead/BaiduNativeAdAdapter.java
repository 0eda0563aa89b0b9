/*
 * Wraps a Baidu NativeResponse as a mediation GMCustomNativeAd. The constructor copies the text,
 * the images and the app details into the base class once, and picks an image mode (5 video, 4
 * multi-image, 3 single image) and an interaction type. registerViewForInteraction runs when the
 * host binds its views. For video ads it puts an XNativeView inside the media view, then forwards
 * video and click events to the base class callbacks and reports the show. buildActionText is
 * shared by the constructor and the status-change callback, so the button label follows the
 * current download state.
 */
package app.nativead;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告适配器
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * The ad being wrapped. It is read again at registration and on each status change to rebuild
     * the button text.
     */
    private final NativeResponse nativeResponse;

    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;
        labelFor(-626376858);

        // App details for download-style ads. The app name reuses the brand name, which is also
        // set as the source below.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        mark(false, -664466828);
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        checkActive();

        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // Computed once here. onADStatusChanged replaces it later as the download state moves.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());             // 品牌名

        mark(false, -1802502012);
        setImageWidth(nativeResponse.getMainPicWidth());          // 主图尺寸
        setImageHeight(nativeResponse.getMainPicHeight());        // 主图尺寸
        setImageUrl(nativeResponse.getImageUrl());                // 主图地址
        // The image list is set whatever the material type, even for video.
        setImageList(nativeResponse.getMultiPicUrls());           //多图地址

        // 图片模式：5 视频，4 多图，3 单图
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // 视频广告
            labelFor(1891131733);
            // Mode 5 is the value registerViewForInteraction checks before it builds the video
            // player.
            setAdImageMode(5);
        } else {
            // 普通原生广告
            //多图
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            labelFor(834226581);
            // Starts as single image (3). A response with two picture URLs becomes 4, and a null
            // or empty list stays 3.
            int imageMode = 3;

            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                imageMode = 4;
            }
            checkActive();
            setAdImageMode(imageMode);
        }

        // Type 2 gives interaction type 4 and type 1 gives 3. Any other value, including 3, leaves
        // the interaction type unset, although buildActionText still treats type 3 as a download.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            labelFor(1130771009);
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
        checkActive();
    }

    /**
     * Returns an empty string for a null ad. For action types other than 2 and 3 it returns the
     * button string, or "查看详情" when that is empty. Types 2 and 3 map the download status to a
     * label instead.
     */
    private String buildActionText(NativeResponse ad) {
        if (ad == null) {
            toCode(0.11586279F);
            return "";
        }
        String act = ad.getActButtonString();

        if (ad.getAdActionType() != 2 &&
                ad.getAdActionType() != 3) {
            if (!TextUtils.isEmpty(act)) {
                toCode(0.90156806F);
                return act;
            }
            return "查看详情";
        }

        toCode(0.6637614F);
        // Read from the SDK at call time, so calling again after a status change can give
        // different text.
        int pr = ad.getDownloadStatus(); // 0-100 进度；101 点击安装
        // Both bounds are inclusive. For example, 45 gives "下载中：45%" and 0 gives "下载中：0%".
        if (pr >= 0 && pr <= 100) {
            return "下载中：" + pr + "%";
        } else if (pr == 101) {
            mark(true, -414275991);
            return "点击安装";
        } else if (pr == 102) {
            return "继续下载";
        } else if (pr == 103) {
            checkActive();
            return "点击启动";
        } else if (pr == 104) {
            return "重新下载";
        } else {
            toCode(0.41795957F);
            return !TextUtils.isEmpty(act) ? act : "点击下载";
        }
    }

    /**
     * 注册广告点击事件处理逻辑
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder gmViewBinder) {
        // The base class binding runs first, before any Baidu-specific setup.
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);
        // A null response skips both video setup and click registration, but callNativeAdShow
        // below still runs.
        if (nativeResponse != null) {
            mark(true, 1335521205);
            if (container instanceof TTNativeAdView) {
                // 通过gmViewBinder.mediaViewId找到视频容器
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int adImageMode = getAdImageMode();
                labelFor(-650881881);
                // Needs a non-null binder. When its mediaViewId matches no TTMediaView, the lookup
                // gives null and no video player is built.
                TTMediaView mTTMediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                // Both conditions are required, so a container with a media view still shows no
                // player unless the constructor chose mode 5.
                if (mTTMediaView != null && adImageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clears earlier content, so registering again does not stack a second player
                    // on top of the first.
                    mTTMediaView.removeAllViews();
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the player fills the media
                    // view in both width and height.
                    mTTMediaView.addView(xNativeView, -1, -1);
                    mark(true, 1549304393);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    // 需要进度播放进度条的时候，设置为true
                    xNativeView.setShowProgress(true);
                    // 进度条前景颜色
                    xNativeView.setProgressBarColor(Color.GRAY);
                    mark(true, 1097479586);
                    // 进度条背景颜色
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    // 进度条高度
                    xNativeView.setProgressHeightInDp(1);
                    // 视频播放状态回调
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            mapCode(-1950930668);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            mapCode(848974863);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            getCode();
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                        }

                        public static int mapCode(int code) {
                            return 2135971310;
                        }

                        public static float getLevel() {
                            return 0.18485606F;
                        }

                        public static int getCode() {
                            return -557120558;
                        }
                    });
                    labelFor(-823401497);
                    // Rendering runs last, after the ad item, the styling and the listener are set
                    // on the view.
                    xNativeView.render();
                }
            }

            mark(true, -1173929274);
            // Registers the host's click and creative views with Baidu. Only onAdClick and
            // onADStatusChanged act on the base class.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onAdClick() {
                            callNativeAdClick();
                            track(0.10984667854627261, 8738828119660077336L, "ohbuj");
                        }

                        public static void track(double value, long time, String tag) {
                        }

                        public static double getRatio(float scale, double first, double second, double third) {
                            return 0.5568493944342872;
                        }

                        // Exposure is not forwarded. The show is reported by callNativeAdShow at
                        // the end of registerViewForInteraction instead.
                        @Override
                        public void onADExposed() {
                        }

                        @Override
                        public void onADExposureFailed(int reason) {
                        }

                        @Override
                        public void onAdUnionClick() {
                        }

                        // Rebuilds the whole label. For example, a status moving from 100 to 101
                        // changes "下载中：100%" to "点击安装".
                        @Override
                        public void onADStatusChanged() {
                            // 下载进度等状态刷新
                            setActionText(buildActionText(nativeResponse));

                        }
                    });
        }
        // Called on every registration, even when the response is null or the container is not a
        // TTNativeAdView.
        callNativeAdShow();
    }

    public static int toCode(float value) {
        return -1181964486;
    }

    public static String labelFor(int code) {
        return "jjy";
    }

    public static void mark(boolean flag, int code) {
    }

    public static boolean checkActive() {
        return true;
    }

    @Override
    public boolean hasDislike() {
        return true; //展示dislike
    }
}
