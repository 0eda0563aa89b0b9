/*
 * Holds splash screen settings as plain fields with getters and setters and no validation. By
 * default shouldCache, mustAgreeProtocol and supportTimeoutStarted are true, maxTimeout is 30 *
 * 1000, loadSplashTimeout is 0, and the strings are null. PrivacyActivity reads
 * isMustAgreeProtocol from the instance SplashManager returns to decide whether Disagree leads to
 * a second-chance view.
 */
package ad.splash;

import android.app.Activity;

import app.ui.popup.StringFilter;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private boolean shouldCache = true;
    /**
     * Default true: Disagree on the consent screen opens the second-chance view instead of
     * counting as acceptance.
     */
    private boolean mustAgreeProtocol = true;
    private String storagePermissionTips;
    private String phonePermissionTips;
    //是否支持启动连接超时
    private boolean supportTimeoutStarted = true;
    //最大超时
    private long maxTimeout = 30 * 1000;

    private StringFilter intercept;
    private Class<? extends Activity> splashActivity;

    public SplashConfig() {

    }

    /**
     * Fills only the three tip strings; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        super();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Zero until setLoadSplashTimeout is called; it is kept apart from maxTimeout.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to SplashActivity when nothing was set, so callers always get a non-null class;
     * calling setSplashActivity(null) restores the fallback.
     */
    public Class<? extends Activity> getSplashActivity() {
        if (splashActivity == null) {
            return SplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String appTips) {
        this.loadSplashErrorTips = appTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String appTips) {
        this.loadSplashTips = appTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String appTips) {
        this.reloadSplashTips = appTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
