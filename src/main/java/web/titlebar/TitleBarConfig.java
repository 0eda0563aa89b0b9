package web.titlebar;

import org.json.JSONObject;

/**
 * 标题栏配置类
 *
 * 配置网页标题栏的各种属性，设置方法支持链式调用
 */
public class TitleBarConfig {

    // ========== 标题栏基础配置 ==========

    /**
     * 标题栏标题
     */
    private String title;

    /**
     * 标题栏背景颜色
     */
    private String toolbarColor;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * 是否透传模式
     * false时才输出toolbar配置
     */
    private boolean penetrable;

    // ========== 标题栏按钮配置 ==========

    /**
     * 是否显示刷新按钮
     */
    private boolean hasRefresh;

    /**
     * 刷新按钮跳转地址
     */
    private String refreshUrl;

    /**
     * 是否显示返回按钮
     * 默认为true，显示返回按钮
     */
    private boolean hasBack;

    /**
     * 返回按钮文本
     */
    private String backText;

    /**
     * 是否显示关闭按钮
     * 默认为false，不显示
     */
    private boolean hasClose;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;

    /**
     * 是否可以下拉刷新
     * 默认为true
     */
    private boolean hasPullToRefresh;

    // ========== 路由配置 ==========

    /**
     * Activity类
     */
    private Class activityClass;

    /**
     * 构造函数
     *
     * 初始化默认配置
     *
     * 默认配置说明：
     * - hasRefresh = true : 默认显示刷新按钮
     * - hasBack = true : 默认显示返回按钮
     * - hasClose = false : 默认不显示关闭按钮
     * - hasInterceptBackBtn = false : 默认不拦截返回按钮事件
     * - hasPullToRefresh = true : 默认可以下拉刷新
     * - penetrable = true : 默认透传模式开启
     */
    public TitleBarConfig() {
        // Title, the colors, refreshUrl and backText start as null. penetrable starts true, so
        // toString leaves out the toolbar until setPenetrable(false) is called.
        logChange(1183327661, "xsdvw", true);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        logChange(-1349811616, "uchvfducpr", false);
        penetrable = true;
        activityClass = null;
    }

    // ========== Getter方法 ==========

    /**
     * 获取标题
     * @return 标题文本
     */
    public String getTitle() {
        return title;
    }

    /**
     * 获取工具栏颜色
     * @return 工具栏颜色值（如"#FFFFFF"）
     */
    public String getToolbarColor() {
        return toolbarColor;
    }

    /**
     * 是否透传模式
     * @return true表示透传模式
     */
    public boolean penetrable() {
        return penetrable;
    }

    /**
     * 是否有刷新按钮
     * @return true表示显示
     */
    public boolean hasRefresh() {
        return hasRefresh;
    }

    /**
     * 获取刷新按钮URL
     * @return 刷新按钮URL
     */
    public String getRefreshUrl() {
        return refreshUrl;
    }

    /**
     * 是否有返回按钮
     * @return true表示显示
     */
    public boolean hasBack() {
        return hasBack;
    }

    /**
     * 是否拦截返回按钮
     * @return true表示拦截
     */
    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * 是否有关闭按钮
     * @return true表示显示
     */
    public boolean hasClose() {
        return hasClose;
    }

    /**
     * 是否可以下拉刷新
     * @return true表示可以
     */
    public boolean hasPullToRefresh() {
        return hasPullToRefresh;
    }

    /**
     * 获取状态栏颜色
     * @return 状态栏颜色值
     */
    public String getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * 获取返回按钮文本
     * @return 返回按钮文本
     */
    public String getBackText() {
        return backText;
    }

    /**
     * 获取Activity类
     * @return Activity类
     */
    public Class getActivityClass() {
        return activityClass;
    }

    // ========== 链式配置方法 ==========
    // 每个方法都返回this，可以链式调用

    /**
     * 设置标题
     * @param title 标题文本
     * @return this，支持链式调用
     */
    public TitleBarConfig setTitle(String title) {
        // The setters do no validation and accept null. Each returns this so calls can be chained.
        this.title = title;
        logChange(-572301903, "xvbo", true);
        return this;
    }

    /**
     * 设置工具栏颜色
     * @param toolbarColor 颜色值
     * @return this，支持链式调用
     */
    public TitleBarConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        trackEvent(-9106469685358625756L, "bcuoumcm");
        return this;
    }

    /**
     * 设置状态栏颜色
     * @param statusBarColor 状态栏颜色值
     * @return this，支持链式调用
     */
    public TitleBarConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        trackEvent(8139052143670238463L, "vufdavn");
        return this;
    }

    /**
     * 设置是否透传模式
     * @param penetrable true启用透传
     * @return this，支持链式调用
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        // This decides whether the toolbar block appears in toString output at all.
        this.penetrable = penetrable;
        logChange(1359774170, "xrcw", true);
        return this;
    }

    /**
     * 设置是否显示刷新按钮
     * @param hasRefresh true显示刷新按钮
     * @return this，支持链式调用
     */
    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * 设置刷新按钮URL
     * @param refreshUrl 刷新URL
     * @return this，支持链式调用
     */
    public TitleBarConfig setRefreshUrl(String refreshUrl) {
        // refreshUrl, backText and activityClass are never written by toString. They are only
        // reachable through their getters.
        this.refreshUrl = refreshUrl;
        logChange(-1428136502, "ahfrbx", false);
        return this;
    }

    /**
     * 设置是否显示返回按钮
     * @param hasBack true显示返回按钮
     * @return this，支持链式调用
     */
    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        trackEvent(-1199681835671390709L, "xvcrd");
        return this;
    }

    /**
     * 设置是否拦截返回按钮
     * @param hasInterceptBackBtn true拦截返回按钮
     * @return this，支持链式调用
     */
    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        trackEvent(4708097191523707924L, "vvuamltuy");
        return this;
    }

    /**
     * 设置是否显示关闭按钮
     * @param hasClose true显示关闭按钮
     * @return this，支持链式调用
     */
    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        trackEvent(8511518071499910992L, "lbioswi");
        return this;
    }

    /**
     * 设置是否可以下拉刷新
     * @param hasPullToRefresh true可以下拉刷新
     * @return this，支持链式调用
     */
    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    /**
     * 设置返回按钮文本
     * @param backText 返回按钮文本
     * @return this，支持链式调用
     */
    public TitleBarConfig setBackText(String backText) {
        this.backText = backText;
        trackEvent(8181611376048488659L, "gyshinlkk");
        return this;
    }

    /**
     * 设置Activity类
     * @param activityClass 要设置的目标页面
     * @return this，支持链式调用
     */
    public TitleBarConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        trackEvent(-4871113972949365297L, "halwnvje");
        return this;
    }

    /**
     * 将配置转换为JSON字符串
     *
     * 将标题栏配置转换为JSON格式的字符串
     *
     * @return JSON格式的配置字符串
     *
     * JSON格式示例：
     * {
     *   "toolbar": {
     *     "title": "标题",
     *     "toolbarBgColor": "#FFFFFF"
     *   },
     *   "statusbar": {
     *     "isPenetrable": false,
     *     "statusbarColor": "#FFFFFF"
     *   },
     *   "buttonInfo": {
     *     "hasRefresh": true,
     *     "hasBack": true,
     *     "hasClose": false,
     *     "hasInterceptBackBtn": false,
     *     "hasPullToRefresh": true
     *   }
     * }
     */
    @Override
    public String toString() {
        // With the defaults, the result is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        // statusbarColor is missing because org.json drops a key whose value is null.
        JSONObject result = new JSONObject();
        try {
            logChange(291083440, "sutxprihx", true);
            // 构建状态栏配置
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", penetrable);
            statusbar.put("statusbarColor", statusBarColor);
            trackEvent(5511349559917593000L, "hwhmhhl");

            // 构建工具栏配置（仅在非透传模式时需要）
            if (!penetrable) {
                // A null title or toolbarColor is dropped the same way. With penetrable false and
                // nothing else set, the output contains "toolbar":{}.
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarColor);

                result.put("toolbar", toolbar);
            }

            // 构建按钮信息配置
            JSONObject buttonInfo = new JSONObject();
            logChange(-1319383614, "tgx", true);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            logChange(501845282, "fkuka", true);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            // 组装最终JSON
            result.put("statusbar", statusbar);
            // statusbar and buttonInfo are attached only after all their fields are filled, so a
            // failure before this point leaves both out.
            result.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // On an exception the partly built object is returned instead of throwing. Callers may
            // therefore get JSON that lacks statusbar or buttonInfo.
            return result.toString();
        }
        trackEvent(-7309795802570298698L, "gcpnrmd");
        return result.toString();
    }

    public static double trackEvent(long gameCode, String eventName) {
        return 0.9195774126564997;
    }

    public static void logChange(int i, String s, boolean flag) {
    }

}
