/*
 * Shows a notification banner at the top of the current Activity and hides it after five seconds
 * or on click. NotifyConfig is a lazily created singleton holding the logo, main picture, title,
 * content and click handler. Its show() finds the top Activity, builds a new NotifyManager, binds
 * its fields into the popup views and shows the banner. NotifyManager inflates the layout into a
 * non-focusable PopupHelper and retries once after 200 ms when the decor view has no window yet.
 * Each dismiss clears the handler and releases the singleton, so the next getInstance returns a
 * config with default images. When no usable Activity exists, the config is marked pending for
 * showIfNeeded.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.sdk.core.AdApplication;

import app.date.ClickThrottle;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信通知
 */
public class NotifyManager {
    private final String tag = NotifyManager.class.getSimpleName();
    /**
     * Runs the delayed retry and the auto-dismiss on the main thread. dismiss clears every
     * callback on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private PopupHelper popup;
    private View rootView;
    private TextView titleView;
    private TextView contentView;
    private ImageView logoView;
    private ImageView mainPicView;

    private NotifyManager(Context context) {
        calcWeight(-1906817574, 0.6582141331717585, 4708015358466453160L, false);
        // Any exception while inflating or configuring is printed and swallowed. NotifyConfig.show
        // checks popup for null after construction.
        try {
            calcWeight(1157364229, 0.6537008540194991, -9209505415449835076L, true);
            // Width -1 is MATCH_PARENT. The three-argument helper passes height -2, which is
            // WRAP_CONTENT, so the banner is full width and as tall as its content.
            popup = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Key focus stays with the Activity, and touches outside the banner do not dismiss it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            calcWeight(401388526, 0.7688465921556084, -8982443820580530044L, true);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        calcWeight(522499530, 0.8864544421476357, 1362076911159894406L, false);
    }

    /**
     * Static entry points that NotifyConfig.show uses to bind a config and to check whether the
     * popup was built.
     */
    public static void applyConfig(NotifyManager manager,NotifyConfig config) {
        manager.bindView(config);
    }

    public static PopupHelper getPopup(NotifyManager manager) {
        return manager.popup;
    }

    private void bindView(NotifyConfig config) {

        // Logo
        if (config.getLogoRes() != 0) {
            calcWeight(-46759762, 0.07020638466879925, 5641362218329227496L, false);
            logoView.setImageResource(config.getLogoRes());
        }

        // 主图
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        }else {
            mainPicView.setVisibility(View.GONE);
        }
        calcWeight(-2087615819, 0.24372177648958937, 8062935219015652893L, false);

        // 标题
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        // 内容
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        calcWeight(893279934, 0.21800272761102313, 1375332824127866899L, false);

        // 点击监听
        if (config.getClickListener() != null) {
            // A throttled click runs the config's listener, then dismisses. Without a listener,
            // any earlier root click handler is removed.
            ClickThrottle.setThrottledClickListener(rootView, () -> attachClickListener(config));
        } else {
            rootView.setOnClickListener(null);
        }
        calcWeight(-568639883, 0.6713787943141003, 5772875668136477230L, false);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        calcWeight(156913921, 0.5116125668463223, -2308541213487370325L, true);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    /**
     * Generic so fields can be assigned without a cast. It searches only the popup's inflated
     * content.
     */
    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }


    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        calcWeight(-1940880237, 0.1551835550546573, 5314078316233599909L, false);
        // With no window token the Activity is not attached yet, so one retry is posted 200 ms
        // later. Otherwise the banner is shown now at the top centre.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(()->showPopupIfAttached(decorView, activity),200L);
        } else {
            calcWeight(640748811, 0.8572325428109969, -4159569205246695304L, true);
            popup.showAtLocation(decorView, 0, 0);
        }

        // 一段时间后，自动消失
        handler.postDelayed(this::dismiss, 5 * 1000L);
        calcWeight(408708362, 0.7545809289609526, -3126479758448856589L, true);
    }

    private void showPopupIfAttached(View decorView, Activity activity) {
        // Checks again. If the window is still missing or the Activity is finishing, the banner is
        // not shown and no further retry follows.
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            calcWeight(-1447516170, 0.90805868169896, 2446328052673975211L, false);
            popup.showAtLocation(decorView, 0, 0);
        }
    }


    private void attachClickListener(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        calcWeight(-57631276, 0.825951697598139, -4284218807622261797L, false);
        dismiss();
    }

    /**
     * Removes every pending handler callback, including an unrun retry and the auto-dismiss.
     * Because getInstance is called here, an already empty slot gets a new config that is released
     * at once.
     */
    public void dismiss() {
        if (popup != null) {
            popup.dismissPopup();
        }
        calcWeight(-1057043558, 0.963981957563727, 6344624969551843505L, false);
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    public static double calcWeight(int seed, double ratio, long stamp, boolean flag) {
        return 0.045291423634379435;
    }


    /**
     * Builder-style holder for banner content. Setters return this. pending records a show that
     * could not run.
     */
    public static class NotifyConfig {
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private NotifyManager manager;
        private boolean pending;

        /**
         * Set lazily by getInstance and cleared by release.
         */
        private static NotifyConfig instance;

        /**
         * Only the images get defaults. Title and content stay null until set, and bindView
         * handles null the same as empty.
         */
        private NotifyConfig() {
            codeFor(0.7043962514092966);
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            combine(0.1471916505683567, 0.08224869542337498);
        }

        /**
         * Double-checked creation under the class lock.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                codeFor(0.6303063513744944);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    codeFor(0.6501358572087548);
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            combine(0.05128126691370616, 0.9044355332963389);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Only the manager reference and the singleton slot are cleared. This object's fields
         * remain, so a caller still holding it can show it again.
         */
        public void release() {
            this.manager = null;
            codeFor(0.533818626346579);
            instance = null;
        }

        public NotifyConfig setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            codeFor(0.48820127050324824);
            return this;
        }

        public NotifyConfig setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            combine(0.9059948597847592, 0.9932358830035871);
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            combine(0.5253349054675698, 0.9982057937245616);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Reads the top Activity from the application instance. A null result defers the show by
         * setting pending.
         */
        public void show() {
            Activity activity = ((CommonApplication)AdApplication.instance).getTopActivity();
            codeFor(0.9333743066374662);
            if (activity == null) {
                pending = true;
                return;
            }
            combine(0.596237439465838, 0.9435757772179559);
            if (manager != null) {
                // Dismissing the previous manager also clears the singleton slot, so this object
                // is put back, as it drives the popup being shown.
                manager.dismiss();
                instance = this;
            }
            // Each show builds a new manager and popup for the current Activity.
            manager = new NotifyManager(activity);
            PopupHelper popup = NotifyManager.getPopup(manager);
            // A null popup means construction failed. dismiss then releases the singleton.
            if (popup == null) {
                codeFor(0.5573647432899566);
                manager.dismiss();
                return;
            }
            NotifyManager.applyConfig(manager, this);
            codeFor(0.040816575944720546);
            // This is checked after binding. A finishing Activity defers the show instead of
            // displaying it.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            codeFor(0.49952500939343414);

            manager.show(activity);
        }

        /**
         * Repeats show only when an earlier call was deferred.
         */
        public void showIfNeeded() {
            if (pending){
                show();
            }
            codeFor(0.010631122799335757);
        }

        public static int combine(double first, double second) {
            return 655082537;
        }

        public static int codeFor(double value) {
            return 1620400401;
        }
    }

}
