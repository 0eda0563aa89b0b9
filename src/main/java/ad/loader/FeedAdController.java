/*
 * Loads one feed ad into a container and reports its outcome to an AdCallback. requestAd checks
 * the SDK manager, creates the TTAdNative once, resets the stats builder, and then picks a path by
 * render type. Type 0 loads a self-rendered ad whose view is inflated from a layout chosen by its
 * image mode and registered for clicks here. Type 1 loads a template ad, whose handling continues
 * in ExpressAdLoadListener and the classes it creates. Static accessors let those classes read and
 * write this controller's private ad and delay-handler fields.
 */
package ad.loader;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.platform.core.R;
import sdk.reward.core.net.model.AdInfo2;
import sdk.reward.core.net.model.AdRequestParams;
import sdk.reward.core.net.model.EventReportBuilder;
import AdContracts.AdCallbacks;
import ad.loader2.ResultListener;
import ads.init.AdSdkManager;
import app.util2.ImageLoader;
import app.compat.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告
 *
 * 穿山甲的信息流广告支持效果非常丰富，常见的有自渲染大图、组图、视频，以及模板渲染
 */
public class FeedAdController extends BaseAdProvider implements AdCallbacks {

    // 自渲染信息流的图片模式
    private static final int IMAGE_MODE_VIDEO = 5;
    /**
     * These are compared with TTFeedAd.getImageMode(); small (2) and large (3) share the
     * large-picture layout.
     */
    private static final int IMAGE_MODE_SMALL = 2;
    private static final int IMAGE_MODE_GROUP = 4;
    private static final int IMAGE_MODE_LARGE = 3;

    /**
     * Created on the first requestAd that finds the SDK manager ready, then reused by later
     * requests.
     */
    private TTAdNative adNative;
    // 模板信息流广告
    private TTNativeExpressAd expressAd;
    // 自渲染信息流广告
    private TTFeedAd feedAd;

    /**
     * Receives the delayed show tasks posted by ExpressInteractionListener through
     * getDelayHandler.
     */
    private ResultListener delayHandler = new ResultListener();

    /**
     * 构造方法
     *
     * @param request 广告请求参数
     * @param sourceConfig 广告源配置
     * @param activity 当前Activity
     */
    public FeedAdController(AdRequestParams request, AdInfo2 sourceConfig, Activity activity) {
        super(request, sourceConfig, activity, false);
    }

    /**
     * Static bridges for the listener classes in this package; each setter returns the ad it
     * stored.
     */
    public static TTFeedAd setFeedAd(FeedAdController controller, TTFeedAd ad) {
        controller.feedAd = ad;
        return ad;
    }

    public static TTFeedAd getFeedAd(FeedAdController controller) {
        return controller.feedAd;
    }

    public static ResultListener getDelayHandler(FeedAdController controller) {
        return controller.delayHandler;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdController controller, TTNativeExpressAd ad) {
        controller.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdController controller) {
        return controller.expressAd;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdCallbacks.AdCallback callback, boolean isShowImmediately) {
        requestAd(container, callback);
    }

    @Override
    public void destroy() {
        // Null until a template ad has loaded, so destroy before any template load does nothing.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull AdCallbacks.AdCallback callback) {
        // SDK未初始化
        if (AdSdkManager.getInstance().getAdManager() == null) {
            // Returning before adNative is created means a later call tries again once the SDK
            // manager exists.
            callback.onError(2000, "广告平台出错");

            return;
        }

        // Created with the activity current at the first successful request; later requests keep
        // that instance.
        if (adNative == null) {
            // 创建广告实体
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A fresh stats builder is made on every request. Render types other than 0 and 1 load
        // nothing and never call the callback.
        statsBuilder = EventReportBuilder.create(request, 0, getSourceConfig());

        // 1.自渲染信息流广告
        if (getSourceConfig().getRenderType() == 0) {

            loadFeedAd(container, callback);

        } else if (getSourceConfig().getRenderType() == 1) { // 2.模板信息流

            loadExpressAd(container, callback);
        }
    }

    /**
     * 自渲染信息流
     */
    private void loadFeedAd(ViewGroup container, AdCallbacks.AdCallback callback) {
        // SDK errors on this path reach the caller with their original code and message, unlike
        // the template path, which always uses 2000.
        adNative.loadFeedAd(buildAdSlot(request, getSourceConfig().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        logEvent("QFQFeedAd", "onError", message);
                        callback.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // An empty or null list is reported as code 2000.
                        if (ads == null || ads.size() <= 0) {
                            logEvent("QFQFeedAd", "onError", "解析错误");
                            callback.onError(2000, "解析错误");
                            return;
                        }

                        // The slot asks for one ad, so only index 0 is used; the field is
                        // overwritten on each load.
                        feedAd = ads.get(0);
                        // 判断feed广告状态
                        int mode = feedAd.getImageMode();
                        // Any mode other than 2, 3, 4 or 5 inflates nothing, and no show, click or
                        // error callback follows.
                        if (mode == IMAGE_MODE_SMALL || mode == IMAGE_MODE_LARGE) {
                            // 大图广告
                            View large = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            // The layout is inflated without a parent, so its root's layout
                            // attributes are dropped and the container applies default params on
                            // addView.
                            TextView tvAdTitle = large.findViewById(R.id.tv_listitem_ad_title);// 广告标题
                            TextView tvAdDesc = large.findViewById(R.id.tv_listitem_ad_desc);// 广告描述
                            ImageView iamgeCard = large.findViewById(R.id.iv_listitem_image);// 广告创意图片

                            // 可选元素
                            ImageView adLogo = large.findViewById(R.id.adDefaultIcon);// 广告来源

                            // The image card is given the request width and a 16:9 height before
                            // the view is added.
                            applyVideoAspect(FeedAdController.this, iamgeCard);
                            container.addView(large);

                            tvAdTitle.setText(feedAd.getTitle());
                            tvAdDesc.setText(feedAd.getDescription());

                            // 可选元素
                            adLogo.setImageBitmap(feedAd.getAdLogo());

                            // 创意图片数据，有可能是多图的list
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                // Only the first image of a multi-image list is shown in this
                                // layout.
                                TTImage image = feedAd.getImageList().get(0);
                                // A null or invalid image leaves the card without a loaded
                                // picture; the ad is still bound for clicks.
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iamgeCard, image.getImageUrl());
                                }
                            }

                            // 注册广告的点击与展示事件
                            bindClickView(FeedAdController.this, large, feedAd, callback);

                        } else if (mode == IMAGE_MODE_GROUP) {
                            // 3图
                            View group = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(group);
                            TextView tvAdTitle = group.findViewById(R.id.tv_listitem_ad_title);// 广告标题
                            TextView tvAdDesc = group.findViewById(R.id.tv_listitem_ad_desc);// 广告描述
                            ImageView image1 = group.findViewById(R.id.iv_listitem_image1); // 广告创意图片1
                            ImageView image2 = group.findViewById(R.id.iv_listitem_image2); // 广告创意图片2
                            ImageView image3 = group.findViewById(R.id.iv_listitem_image3); // 广告创意图片3

                            // 可选元素
                            ImageView adLogo = group.findViewById(R.id.adDefaultIcon);// 广告来源
                            // This row holding the three images, rather than each image, is
                            // resized to 16:9 below.
                            LinearLayout imagesGroup = group.findViewById(R.id.layout_image_group);

                            tvAdTitle.setText(feedAd.getTitle());
                            tvAdDesc.setText(feedAd.getDescription());
                            // 可选元素
                            adLogo.setImageBitmap(feedAd.getAdLogo());

                            // 图片数据
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                // Fewer than three images leaves all three image views unloaded,
                                // even if one or two images exist.
                                TTImage imageOne = feedAd.getImageList().get(0);
                                TTImage imageTwo = feedAd.getImageList().get(1);
                                TTImage imageThree = feedAd.getImageList().get(2);
                                if (imageOne != null && imageOne.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image1, imageOne.getImageUrl());
                                }
                                if (imageTwo != null && imageTwo.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image2, imageTwo.getImageUrl());
                                }
                                if (imageThree != null && imageThree.isValid()) {
                                    ImageLoader.loadImage(getActivity(), image3, imageThree.getImageUrl());
                                }
                            }

                            // The aspect ratio is set after the group is already in the container;
                            // the new layout params still take effect.
                            applyVideoAspect(FeedAdController.this, imagesGroup);

                            // 注册广告的点击与展示事件
                            bindClickView(FeedAdController.this, group, feedAd, callback);
                        } else if (mode == IMAGE_MODE_VIDEO) {
                            // 大图视频
                            View large = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView tvAdTitle = large.findViewById(R.id.tv_listitem_ad_title);// 广告标题
                            TextView tvAdDesc = large.findViewById(R.id.tv_listitem_ad_desc);// 广告描述
                            ImageView adLogo = large.findViewById(R.id.adDefaultIcon);// 广告来源
                            // The video is hosted in this frame, sized to 16:9 before the SDK's
                            // view is inserted.
                            FrameLayout imagesGroup = large.findViewById(R.id.iv_listitem_video);
                            applyVideoAspect(FeedAdController.this, imagesGroup);
                            container.addView(large);

                            tvAdTitle.setText(feedAd.getTitle());
                            tvAdDesc.setText(feedAd.getDescription());
                            adLogo.setImageBitmap(feedAd.getAdLogo());

                            // 添加视频回调
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                // Video events are only logged; the show and click reports for
                                // this mode come from registerClickView.
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    logEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    logEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            // 将视频View放入容器
                            if (large != null) {
                                // getAdView may return null, in which case the frame keeps its
                                // layout contents.
                                View videoView = feedAd.getAdView();
                                if (videoView != null) {
                                    // A view that already has a parent would throw
                                    // IllegalStateException on addView, so it is only inserted
                                    // when detached.
                                    if (videoView.getParent() == null) {
                                        // Clears whatever the layout put in the frame, so the
                                        // video view is its only child.
                                        imagesGroup.removeAllViews();
                                        imagesGroup.addView(videoView);
                                    }
                                }
                            }

                            // 注册广告的点击与展示事件
                            bindClickView(FeedAdController.this, large, feedAd, callback);
                        }
                    }
                });
    }

    /**
     * 模板信息流广告
     */
    private void loadExpressAd(ViewGroup container, AdCallbacks.AdCallback callback) {
        // One ExpressAdLoadListener carries this controller, the callback and the container to
        // every later template callback.
        adNative.loadNativeExpressAd(buildAdSlot(request, getSourceConfig().getAdId()),
                new ExpressAdLoadListener(this, callback, container));
    }

    /**
     * 注册点击事件
     */
    private void registerClickView(View view, TTNativeAd ad, final AdCallbacks.AdCallback callback) {
        // The whole inflated root is the single click target, passed as both the click view list
        // and the creative view list.
        List<View> clicks = new ArrayList<>();
        // The view passed in must be a ViewGroup, or this cast throws ClassCastException.
        ViewGroup cView = (ViewGroup) view;
        // 可点击的View，可以有多个
        clicks.add(cView);
        ad.registerViewForInteraction(cView, clicks, clicks, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View clickView, TTNativeAd ad) {
                // A click event with a null ad is not logged or reported.
                if (ad != null) {
                    logEvent("QFQFeedAd", "onAdClicked", "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View clickView, TTNativeAd ad) {
                // Creative clicks are only logged; the caller hears about clicks through
                // onAdClicked alone.
                logEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // The show is reported when the SDK says the ad is visible, not when the view was
                // added.
                logEvent("QFQFeedAd", "onAdShow", "");

                callback.onAdShow();
                notifyChannel(getSourceConfig().getChannel(), 0);
            }
        });

        // 下载类广告需要设置下载用的Activity
        if (ad.getInteractionType() == 4) {
            // For interaction type 4 the SDK is given the activity to use for the app download.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 绑定事件
     */
    public static void bindClickView(FeedAdController controller, View view, TTNativeAd ad, final AdCallbacks.AdCallback callback) {
        // A static entry point to the private registerClickView.
        controller.registerClickView(view, ad, callback);
    }

    /**
     * 修改广告的样式为16:9
     */
    private void setVideoAspectRatio(View wishView) {
        // The view must already have layout params, for example as a child of an inflated layout,
        // or the assignments below fail.
        ViewGroup.LayoutParams wishParams = wishView.getLayoutParams();
        int width = request.getAdWidth();
        // The width is taken in pixels; for example, width 1080 gives 1080 / 1.78 = 606.74, which
        // is truncated to height 606, close to 16:9.
        int height = (int) (width / 1.78);

        wishParams.width = width;
        wishParams.height = height;
        wishView.setLayoutParams(wishParams);
    }

    /**
     * 广告请求AdSlot
     * <p>
     * 模板广告时设置广告的宽度，单位：dp
     */
    private AdSlot buildAdSlot(AdRequestParams request, String codeId) {
        // 创建广告位请求参数
        AdSlot.Builder builder = new AdSlot.Builder();
        // 构建请求
        AdSlot.Builder slotBuilder = builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 模板广告设置宽度（dp），高度为0
        if (getSourceConfig().getRenderType() == 1) {
            // The request width is in pixels and is converted to dp for the template slot; a
            // height of 0 goes with it.
            int width = ScreenUtil.pxToDp(getActivity(), request.getAdWidth());
            float expressHeight = 0; // 自适应高度
            slotBuilder.setExpressViewAcceptedSize(width, expressHeight);
        }

        // Every slot asks for one ad with 640x320 images and deep links enabled; only template
        // slots also carry a view size.
        return slotBuilder.build();
    }

    /**
     * 修改广告的样式为16:9
     */
    public static void applyVideoAspect(FeedAdController controller, View view) {
        // A static entry point to the private setVideoAspectRatio, used by the anonymous feed
        // listener.
        controller.setVideoAspectRatio(view);
    }

}
