/*
 * Picks each service base URL by environment. Every getter reads the SDK config's beta flag on
 * each call, so a change to that flag shows up in the next returned URL. Each returned value ends
 * with a slash, so callers can append relative paths directly.
 */
package app.home;

import app.sdk.core.common.SdkManager;

/**
 * 域名URL管理类
 * 根据当前环境（beta/release）返回相应的URL
 */
public class UrlConfig {

    public static String getApiUrl() {
        return isBeta() ? "http://beta-api2.wallet.example/api/" : "https://api2.wallet.example/api/";
    }
    public static String getSecondaryApiUrl() {
        return isBeta() ? "http://beta-api4.wallet.example/api/" : "https://api4.wallet.example/api/";
    }
    /**
     * 判断当前是否为beta环境
     * @return beta环境为true，否则为false
     */
    private static boolean isBeta() {
        // Goes through SdkManager's singleton config each time and does not cache the result.
        return SdkManager.getInstance().getSdkConfig().isBeta();
    }
    
    /**
     * 获取web3域名
     * @return beta环境返回beta环境的域名，否则返回release环境的域名
     */
    public static String getWeb3Url() {
        return isBeta() ? "https://beta-web3.wallet.example/" : "https://web3.wallet.example/";
    }
    

    /**
     * 获取首页URL
     * @return beta环境返回beta环境的URL，否则返回release环境的URL
     */
    public static String getHomeUrl() {
        return isBeta() ? "http://test-main.wallet.example/" : "https://main.wallet.example/";
    }
    
    /**
     * 获取web域名
     * @return beta环境返回beta环境的域名，否则返回release环境的域名
     */
    public static String getWebUrl() {
        return isBeta() ? "https://test-web.wallet.example/" : "https://web.wallet.example/";
    }
    
    /**
     * 获取v2接口域名
     * @return beta环境返回beta环境的域名，否则返回release环境的域名
     */
    public static String getV2ApiUrl() {
        // Unlike the other getters, the beta and release hosts here differ in more than a prefix:
        // release reuses the main host from getHomeUrl with a v2 path, while beta points at a
        // separate service host.
        return isBeta() ? "http://beta-service.wallet.example/v2/" : "https://main.wallet.example/v2/";
    }
}
