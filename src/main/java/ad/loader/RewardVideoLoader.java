/*
 * Shows a promotional dialog screen, then after a delay loads and plays a reward or full-screen
 * video ad, reporting the outcome to one listener. requestAd checks the input, stores the listener
 * and creates a Handler, and showVideoActivity parses the JSON extra info into a dialog model,
 * starts the matching dialog activity and posts a delayed dispatch. dispatchAd cancels the Handler
 * and picks the ad path from the model's ad type. On the task reward path, a play error falls back
 * once to a second reward load. destroy cancels pending posts and detaches the listener.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import AdContracts.VideoDialogLoader;
import AdContracts.AdManager;
import AdContracts.FullScreenAd;
import AdContracts.FullVideoAdCallback;
import ads.init.AdSdkManager;
import app.util2.AdPlatformUtil;
import sdk.reward.core.net.model.AdRequestParams;
import app.sdk.ads.core.net.model.DialogConfig;
import app.sdk.ads.core.net.model.TextPopupInfo;
import com.adsdk.core.ad.page.dialog.VideoDialog2Activity;
import com.adsdk.core.ad.page.dialog.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 激励视频广告加载器
 */
public class RewardVideoLoader implements VideoDialogLoader {

    /**
     * Set in requestAd and cleared by dispatchAd and destroy, so it is non-null only while a
     * dispatch is waiting to run.
     */
    private Handler handler;
    /**
     * The only receiver of results; each requestAd that passes validation replaces it, and destroy
     * clears it.
     */
    private AdVideoListener listener;



    /**
     * 加载激励视频 广告策略sdk加载
     */
    private void loadRewardVideo(final Activity activity, final AdRequestParams adRequestParams, String ad_code, String extra_info) {
        //激励视频
        FullScreenAd ad = AdManager.getInstance().loadFullScreenAd(adRequestParams, ad_code, extra_info, activity);
        // No ad object means nothing can be shown, so the failure is reported at once and no
        // callbacks are registered.
        if (ad == null) {
            if (listener != null) {
                listener.onLoadError("激励视频加载失败");
            }
            return;
        }
        // Only close and error reach the listener; show, skip, click, download, install and reward
        // events are ignored.
        ad.loadAd(new FullScreenAd.RewardListener() {
            @Override
            public void onClose(String taskDesc) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // This loader is reached only as the fallback from the task path, so an error here
            // ends the chain with onLoadError instead of retrying again.
            @Override
            public void onError(int code, String msg, String ad_code, String extra_info) {
                if (listener != null) {
                    listener.onLoadError("激励视频加载失败");
                }
            }

            @Override
            public void onShow(String msg) {

            }

            @Override
            public void onDownloadError(int code, String msg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * 调用展示广告
     */
    private void dispatchAd(Activity activity, int adType, String ad_code, String extra_info) {
        // The dispatch runs once, so the Handler is cancelled and dropped here; a later destroy
        // then finds nothing pending.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // With ads turned off, the flow ends as if the dialog were closed, not as a load error.
        if (!AdPlatformUtil.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Type 4 takes the task reward path and type 5 the full-screen path; any other value
        // returns without calling the listener.
        if (adType == 4) {
            //任务广告
            loadRewardVideoByTask(activity, ad_code, extra_info);
        } else if (adType == 5) {
            //全屏视频
            loadFullScreenVideo(activity, ad_code, extra_info);
        }

    }

    /**
     * 全屏视频广告
     */
    private void loadFullScreenVideo(final Activity activity, String ad_code, String extra_info) {
        // Both ids stay empty strings when extra_info is empty, is not valid JSON, or lacks a key,
        // since optString returns "" for a missing key.
        String action_id = "";
        String task_id = "";
        try {
            if (!AdPlatformUtil.isEmptyString(extra_info)) {
                JSONObject jsonObject = new JSONObject(extra_info);
                action_id = jsonObject.optString("actionId");
                task_id = jsonObject.optString("taskId");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request asks for a 1080 by 1920 ad view and carries the user id from the SDK
        // manager.
        AdRequestParams request = new AdRequestParams.Builder().adCode(ad_code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(action_id).taskId(task_id).build();
        FullVideoAdCallback fullVideoAdCallback = AdManager.getInstance().loadFullVideoAd(request, activity);
        // A null loader result is treated as a failed load, and no listener is registered.
        if (fullVideoAdCallback == null) {
            if (listener != null) {
                listener.onLoadError("全屏视频加载失败");
            }
            return;
        }
        fullVideoAdCallback.loadAd(new FullVideoAdCallback.FullVideoAdListener() {

            @Override
            public void onError(int code, String msg) {//请求异常失败
                if (listener != null) {
                    listener.onLoadError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // The closed ad's code is not used; the listener only learns that the dialog flow
            // ended.
            @Override
            public void onAdClose(String ad_code) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String msg) {

            }
        });
    }

    /**
     * task激励视频广告
     */
    private void loadRewardVideoByTask(final Activity activity, final String ad_code, String extra_info) {
        String action_id = "";
        String task_id = "";
        try {
            if (!AdPlatformUtil.isEmptyString(extra_info)) {
                JSONObject jsonObject = new JSONObject(extra_info);
                action_id = jsonObject.optString("actionId");
                task_id = jsonObject.optString("taskId");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Declared final so the error callback below can pass the same request to the fallback
        // load.
        final AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(ad_code).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(action_id).taskId(task_id).build();
        // This first attempt uses loadRewardAd; the fallback below uses loadFullScreenAd with the
        // ad code and extra info from the error.
        FullScreenAd ad = AdManager.getInstance().loadRewardAd(adRequestParams, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onLoadError("激励视频加载失败");
            }
            return;
        }
        ad.loadAd(new FullScreenAd.RewardListener() {
            @Override
            public void onDownloadError(int code, String msg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onClose(String taskDesc) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            // The ad_code and extra_info used here are the callback's own parameters, not the
            // method's. No onLoadError is sent here; the fallback load decides the result.
            @Override
            public void onError(int code, String msg, String ad_code, String extra_info) {
                //视频播放失败  调用下一轮
                loadRewardVideo(activity, adRequestParams, ad_code, extra_info);
            }

            @Override
            public void onShow(String msg) {

            }

            @Override
            public void onRewardVerify() {
            }
        });
    }


    @Override
    public void requestAd(final Activity activity, int adType, String extraInfo, AdVideoListener listener) {
        // Type 1 passes with any extra info; type 2 passes only with non-empty extra info. For
        // example, type 2 with "" or type 3 is rejected, and the error goes to the listener
        // argument, not the stored field.
        if (adType != 1 && (adType != 2|| AdPlatformUtil.isEmptyString(extraInfo))) {
            if (listener != null) {
                listener.onLoadError("参数出错");
            }
            return;
        }
        // Stored only after validation, so a rejected call leaves an earlier listener in place.
        this.listener = listener;
        // The no-argument Handler uses the calling thread's Looper, so the delayed dispatch runs
        // on that thread.
        handler=new Handler();

            showVideoActivity(activity,adType,extraInfo);


    }

    /**
     * Public, but it posts through the field Handler that requestAd creates.
     */
    public void showVideoActivity(final Activity activity, int type, String extraInfo){
        // Any exception while parsing extraInfo, building the detail or starting the dialog is
        // caught. In that case nothing is scheduled and the listener gets onLoadError.
        if (type == 1) {
            //视频拉起
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);

                // The parsed model is both sent to the dialog activity and read later for the ad
                // type, code and delay.
                final DialogConfig detail = new DialogConfig();
                detail.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", detail);
                intent.setClass(activity, VideoDialogActivity.class);
                // The dialog is started first, and the ad is dispatched only after the delay.
                activity.startActivity(intent);
                //延迟跳转并展示广告
                int delay = detail.adConfig.time;
                // The delay is in seconds: a time of 5 gives 5000 ms, and 0 or a negative value
                // becomes 3 seconds, or 3000 ms.
                if (delay <= 0) {
                    delay = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No extra info is passed along, so the ad request gets no action or task
                        // id from this dialog model.
                        dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, delay * 1000);



            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadError("参数出错");
                }
            }
        } else if (type == 2) {
            //视频拉起弹窗2
            try {
                JSONObject jsonObject = new JSONObject(extraInfo);
                // Same flow as type 1, but with a text popup model, a different intent extra key
                // and the second dialog activity.
                final TextPopupInfo detail = new TextPopupInfo();
                detail.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", detail);
                intent.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent);
                //延迟跳转并展示广告
                int delay = detail.adConfig.time;
                if (delay <= 0) {
                    delay = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, detail.adConfig.adType, detail.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onLoadError("参数出错");
                }
            }
        }

    }

    @Override
    public void destroy() {
        // Pending delayed dispatches are cancelled, and once the listener is cleared, callbacks
        // that arrive later report to nobody.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (listener != null) {
            listener = null;
        }
    }






}
