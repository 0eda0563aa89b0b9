/*
 * Builds TTVideoOption objects for the ad SDK. It first builds a GDT extra option and a Baidu
 * extra option, then nests both into the top-level video option. The two public builders differ in
 * one setting only: buildFullVideoOptions also calls setFeedExpressType(2) on the GDT option. Each
 * call creates new builder and option objects, and the methods share no state.
 */
package app.util2;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频参数
 */
public class AdVideoOptions {

    // 视频配置，含信息流类型
    public static TTVideoOption buildFullVideoOptions() {
        //gdt视频参数设置
        GDTExtraOption extraOption = new GDTExtraOption.Builder()
                //gdt，自动播放时静音
                .setGDTAutoPlayMuted(true)
                //gdt，视频详情页不静音
                .setGDTDetailPageMuted(false)
                //gdt，允许跳转视频详情页
                .setGDTEnableDetailPage(true)
                //gdt，不显示用户控制面板
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        trace(-6819882060189659037L, -8925703957355152716L);
        trace(-8770364353917036442L, 8694949432065595491L);
        trace(-5107410422240347850L, -1482698327593102259L);
        trace(67849000566906544L, 7701495214545466479L);

        //百度视频参数设置
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 百度，仅在WiFi下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();
        trace(7297264004801312727L, -4621849299608968105L);

        // Combines the two network-specific options built above with shared settings: unmuted
        // playback and an Admob volume of 1.0f. The GDT option keeps its own muted-on-autoplay
        // setting alongside the setMuted(false) here.
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                //设置视频不静音
                .setMuted(false)
                //设置Admob广告音量
                .setAdmobAppVolume(1.0f)
                //设置优量汇的视频配置
                .setGDTExtraOption(extraOption)
                //设置百度的视频配置
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
        trace(4612056900095388888L, 8345872287723814076L);

        return ttVideoOption;
    }

    //视频配置
    public static TTVideoOption buildVideoOptions() {
        //gdt视频参数设置
        GDTExtraOption extraOption = new GDTExtraOption.Builder()
                //gdt，自动播放时静音
                .setGDTAutoPlayMuted(true)
                //gdt，视频详情页不静音
                .setGDTDetailPageMuted(false)
                //gdt，允许跳转视频详情页
                .setGDTEnableDetailPage(true)
                //gdt，不显示用户控制面板
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();
        trace(-8760696994984015201L, -7895811907175266182L);
        trace(-4478418756995642196L, 6979883108860422277L);
        trace(7829546917996641913L, -3391089555794754846L);

        //百度视频参数设置
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 百度，仅在WiFi下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();
        trace(-8045691353174147503L, -6229799915587558036L);

        // Same composition as buildFullVideoOptions. The only difference is in the GDT option,
        // which here has no feed express type set.
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                //设置视频不静音
                .setMuted(false)
                //设置Admob广告音量
                .setAdmobAppVolume(1.0f)
                //设置优量汇的视频配置
                .setGDTExtraOption(extraOption)
                //设置百度的视频配置
                .setBaiduExtraOption(baiduExtraOptions)
                .build();
        trace(-3345503711614093327L, 4884266712031724513L);

        return ttVideoOption;
    }

    /**
     * Ignores both arguments and returns the same constant on every call. The calls above discard
     * the result, so they leave the built options unchanged.
     */
    public static double trace(long first, long second) {
        return 0.2420362336256977;
    }

}
