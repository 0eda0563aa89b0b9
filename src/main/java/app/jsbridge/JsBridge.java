/*
 * Exposes Android features to page JavaScript running in a WebView, with each @JavascriptInterface
 * method resolving the current Activity through the weakly held HostActivity. Some calls use
 * platform APIs directly (clipboard, intents, app ops); most hand off to NavigationHelper,
 * AdPlatformUtil, AdManager, AdSdkManager or DialogManager. The reward flow runs showRewardVideo,
 * then loadRewardVideo on the UI thread, and ends in the host's onAdTriggered when the reward is
 * verified or ads are disabled. openApp and openOuterUrl log the call through reportEvent before
 * acting. Many methods use getActivity() without a null check, so they expect the host to still be
 * alive.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import ad.page.PageAdActivity;
import ad.page.WebViewActivity;
import ad.page.WebViewActivity2;
import ad.data.model.AppCheckModel;
import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.AdRequestParams;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.AdManager;
import AdContracts.FullScreenAd;

import app.util2.AdPlatformUtil;
import app.util2.ToastUtils;
import app.util2.NavigationHelper;
import app.util2.RequestSigner;
import core.AdCacheStore;

import ad.loader2.DialogManager;

import ads.init.AdSdkManager;

import app.share.BaseShare;
import app.share.WeChatShare;

import host.HostActivity;

/**
 * 这里连接了H5 和 Android 交互
 */
public class JsBridge {
    /**
     * Held weakly so the bridge does not keep the host alive; once the host is collected,
     * getActivity() returns null.
     */
    private WeakReference<HostActivity> hostRef;
    public JsBridge(HostActivity activity){
        hostRef = new WeakReference<>(activity);
    }

    /**
     * 复制文本
     * @param content 待复制文本
     */
    @JavascriptInterface
    public void copyText(String content){
        // Both branches fetch the same clipboard service; from HONEYCOMB on, the text goes in as
        // ClipData with a null label, and older releases use setText.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null,content));
        }else {
            ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(content);
        }
        // The toast follows either branch, so it appears however the text was copied.
        ToastUtils.showShortToast(getActivity(),"复制成功，快去分享吧");
    }
    /**
     * 检测应用是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String fileName, String url){
        // The answer comes from NavigationHelper, with fileName and url passed through unchanged.
        return NavigationHelper.isPackageInstalled(getActivity(),fileName,url);
    }

    /**
     * 调用系统程序打开
     * @param packageName   包名或 url scheme
     */
    @JavascriptInterface
    public void openApp(String packageName,String params){
        // Reporting comes first, so the event is sent even if the launch does nothing; reportEvent
        // swallows bad params, so they never block the launch, and -1 gives an empty returnValue.
        reportEvent(params,"openApp",packageName,-1);
        //通过Intent启动url Scheme
        if (packageName.contains("://")){
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(packageName));
            // The activity starts in a new task, and an existing task is reset if needed.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        }else {
            //通过包名启动app
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage gives null when the package is absent or has no launcher
            // entry, and then the call silently does nothing.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }
    /**
     * 检测是否有查看应用使用情况的权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        Context context = getActivity();
        // Returns false once the host is gone.
        if(context == null){
            return false;
        }
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Looks up the usage-stats app op for this app's own uid and package.
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
            // give false.
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the permission is reported as granted.
            return true;
        }
    }

    /**
     * 按类型启动插件
     */
    @JavascriptInterface
    public void launchPluginType(String taskId){
        NavigationHelper.processDownloadAndPay(getActivity(),taskId);
    }

    /**
     * 启用文件下载
     */
    @JavascriptInterface
    public void downloadApp(String downloadUrl,String actionId,String fileName,String taskId){
        NavigationHelper.startDownload(getActivity(),downloadUrl,actionId,fileName,taskId);
    }
    /**
     * 打开内部页面
     */
    @JavascriptInterface
    public void openInnerUrl(String urlId,String name,String taskId){
        NavigationHelper.openWebView(getActivity(),urlId,name,taskId);
    }
    /**
     * 打开外部页面
     * @param url 待打开的url
     */
    @JavascriptInterface
    public void openOuterUrl(String url,String params){
        reportEvent(params,"openOuterUrl",url,-1);
        // No target component is set, so the system picks the handler for the URL's scheme.
        Intent intentt = new Intent();
        intentt.setData(Uri.parse(url));
        intentt.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intentt);
    }

    /**
     * 打开页面广告
     * @param adJsonRequester   页面广告请求参数,包含 code
     */
    @JavascriptInterface
    public void openPageAd(String adJsonRequester){
        try {
            // Expects a JSON object; a missing "code" becomes "" through optString, and malformed
            // JSON is logged without opening the page.
            JSONObject jsonObject = new JSONObject(adJsonRequester);
            String codeId = jsonObject.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId",codeId);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载激励视频广告
     * @param adCode    视频广告code
     */
    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        // JavascriptInterface calls arrive on a WebView background thread, so ad loading is posted
        // to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardVideo(adCode,params);
            }
        });
    }
    /**
     * 加载激励视频广告
     * @param codeId    视频广告code
     * @param params    含 actionId 和 taskId 的 JSON
     */
    private void loadRewardVideo(String codeId,String params) {
        String actionId = "";
        String taskId = "";
        // params is optional; when it is empty or not valid JSON, actionId and taskId stay "".
        if(!AdPlatformUtil.isEmptyString(params)){
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The size is fixed at 1080x1920 and the user id comes from AdSdkManager's model id.
        AdRequestParams adParams = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // With ads disabled, the reward is granted at once through onAdTriggered and no ad is
        // loaded.
        if (!AdPlatformUtil.isAdEnabled()) {
            if (hostRef!=null && hostRef.get()!=null) hostRef.get().onAdTriggered();
            return;
        }
        // A null ad means nothing can be shown, and in that case the page gets no callback.
        FullScreenAd mFullScreenAd = AdManager.getInstance().loadRewardAd(adParams,getActivity());
        if (mFullScreenAd == null)return;
        // Only onRewardVerify acts, so a close, error or skip without verification never notifies
        // the host.
        mFullScreenAd.loadAd(new FullScreenAd.RewardListener() {
            @Override
            public void onShow(String s) {
            }
            @Override
            public void onClose(String s) {
            }
            @Override
            public void onRewardVerify() {
                // The host is rechecked here because the callback can fire after the host has been
                // collected.
                if (hostRef!=null && hostRef.get()!=null) hostRef.get().onAdTriggered();
            }
            @Override
            public void onError(int i, String s, String s1, String s2) {

            }

            @Override
            public void onDownloadError(int i, String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    /**
     * 分享
     * @param shareChannel 渠道
     * @param title 标题
     * @param icon   图标
     * @param params   参数
     */
    public String shareContent;
    /**
     * These public fields keep the values from the last share call and are only written in this
     * class.
     */
    public String shareIcon;
    public String shareChannel;
    @JavascriptInterface
    public void share(String shareChannel, String title, String icon, String params){
        // All three values are stored before the channel check, so unknown channels still update
        // them.
        this.shareIcon = icon;
        this.shareContent = params;
        this.shareChannel = shareChannel;
        String defaultShareUrl = "https://nb.app.example/share/qrcode/"+ AdSdkManager.getInstance().getModelId();
        // Only "wechat" and "moment" trigger a share, and only the title is passed as the shared
        // text.
        if("wechat".equals(shareChannel)){
            // 微信好友分享
            WeChatShare.getInstance().shareText(getActivity(), BaseShare.SESSION_FLAG, title);
        }else if("moment".equals(shareChannel)){
            // 微信朋友圈分享
            WeChatShare.getInstance().shareText(getActivity(), 200, title);
        }
    }

    /**
     * 保存数据
     * @param key 键
     * @param value   值
     */
    @JavascriptInterface
    public void writeData(String key, String value){
        // writeData, readData and removeData all act on the same AdPlatformUtil key-value store.
        AdPlatformUtil.putVipValue(key,value);
    }
    /**
     * 检查包名的app是否已经启动
     * @param packageName 包名
     * @param callbackId  返回的id
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String packageName, String actionId, int interval, String callbackId){
        // The model puts interval into timestamp and actionId into opt.
        AppCheckModel model = new AppCheckModel();
        model.pkgName = packageName;
        model.timestamp = interval;
        model.opt = actionId;
        model.callback = callbackId;

        // The check is started directly in WebViewActivity, stored as pending in WebViewActivity2,
        // and dropped for any other host.
        if (getActivity() instanceof WebViewActivity){
            ((WebViewActivity)getActivity()).checkAppRunningState(model);
        }else if (getActivity() instanceof WebViewActivity2){
            ((WebViewActivity2)getActivity()).setPendingModel(model);
        }
    }

    /**
     * 对文本签名
     * @param text 待签名文本
     */
    @JavascriptInterface
    public String sign(String text){
        return NavigationHelper.transformText(text);
    }
    /**
     * 退出当前页面
     */
    @JavascriptInterface
    public void exit(){
        // Null-checked, so calling exit after the host is collected is a no-op.
        if (getActivity()!=null) getActivity().finish();
    }
    /**
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin){
        // The coin value is dropped when app info or its ext is not loaded.
        if (AdSdkManager.getInstance().getAppInfo()!=null&&AdSdkManager.getInstance().getAppInfo().getExt()!=null){
            AdSdkManager.getInstance().getAppInfo().getExt().setCoin(coin);
        }
    }
    /**
     * 同步金钱
     */
    @JavascriptInterface
    public void synchronizeCash(double cash){
        // Same guard as synchronizeCoin; the cash value is lost if app info or ext is missing.
        if (AdSdkManager.getInstance().getAppInfo()!=null&&AdSdkManager.getInstance().getAppInfo().getExt()!=null){
            AdSdkManager.getInstance().getAppInfo().getExt().setBonusCash(cash);
        }
    }
    /**
     * 微信小程序跳转
     */
    @JavascriptInterface
    public void openWechatMicrApp(String cacheId,String path){
        // Does nothing when no WeChat instance is available from AdManager.
        if (AdManager.getWechatInstance()!=null) AdManager.getWechatInstance().openMiniProgram(cacheId,path);
    }
    /**
     * 获取会员id
     */
    @JavascriptInterface
    public String getMemberId(){
        return NavigationHelper.getUserId();
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    public String getToken(){
        return NavigationHelper.getToken();
    }
    /**
     * 删除数据
     * @param key 键
     */
    @JavascriptInterface
    public void removeData(String key){
        AdPlatformUtil.removeVipValue(key);
    }
    /**
     * 获取app名称
     */
    @JavascriptInterface
    public String getAppName(){
        try {
            // The name is read from the label resource; if labelRes is 0 or cannot be resolved,
            // the exception is logged and null is returned.
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
    /**
     * @param key 键
     * @return  获取数据
     */
    @JavascriptInterface
    public String readData(String key){
        return AdPlatformUtil.getVipValue(key);
    }
    /**
     * 退出弹窗
     */
    @JavascriptInterface
    public void popAdWindowFinish(String opt){
        NavigationHelper.closePopupWindow(opt);
    }

    /**
     * 退出全局弹窗
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String cacheId){
        // The key is the prefix plus the MD5 of cacheId, so only a listener registered under that
        // same hashed key receives "close".
        DialogManager.getInstance()
                .deliver("notification_popwindow_finish" + RequestSigner.md5(cacheId),"close");
    }

    /**
     * 打开弹窗
     * @param type
     */
    @JavascriptInterface
    public void openPopAdWindow(String type){
        NavigationHelper.openPopWindowNoType(getActivity(),type);
    }

    /**
     * 打开x5开启网页
     * @param url
     * @param title
     * @param bannerId
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url,String title,String bannerId){
        NavigationHelper.openWebPage(getActivity(),url,title,bannerId);
    }

    /**
     * 获取指定类型的视频次数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type){
        // The count comes straight from AdCacheStore for the given type.
        return AdCacheStore.getVideoCount(type);
    }

    private Activity getActivity(){
        // Returns null when the reference is cleared or the host is gone;
        // hasCheckAppStatePermission and exit are the only callers that check for this.
        HostActivity host = hostRef!=null ? hostRef.get() : null;
        if (host!=null) return host.getHostActivity();
        return null;
    }


    // 上报 H5 调用事件
    public void reportEvent(String content, String methodName, String paramValue,int returnCode){
        try {
            // content must be a JSON object; missing keys become "" because optString never
            // returns null.
            JSONObject jsonObject = new JSONObject(content);
            EventReportBuilder.create()
                    .actionId(jsonObject.optString("actionId")==null?"":jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId")==null?"":jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code")==null?"":jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnCode<0?"":returnCode>0?"1":"0")
                    .report();
        } catch (JSONException e) {
            // Any exception, from parsing or reporting, is logged and swallowed, so the calling
            // bridge method always goes on. returnValue maps negative codes to "", positive to "1"
            // and zero to "0"; for example, openApp's -1 reports "".
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
