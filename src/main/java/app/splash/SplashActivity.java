/*
 * Base splash screen that gates start-up on a privacy agreement, runs SDK login behind a timed
 * progress bar, and then hands the screen to SplashManager to show the splash. onCreate resolves
 * the launch code and, once privacy is agreed, calls startLoginFlow. That starts the progress
 * animator and registers a login callback with SdkManager. The login result comes back on the UI
 * thread to handleLoginResult, which either loads the splash or restores the login button. A
 * SplashManager status change finishes the activity. Subclasses supply orientation, the post-login
 * and ready hooks, and can override the layout and the reload choice.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.core.sdk.R;
import app.sdk.core.common.SdkManager;
import ad.splash.PrivacyActivity;
import ad.splash.SplashConfig;
import ad.splash.SplashManager;

import java.util.Locale;

import app.compat.AppInitializer2;
import app.compat.StatusBarUtils;
import app.compat.ToastUtil;

import app.ui.popup.StatusListener;

import app.ad2.AdHelper;

import app.config5.LoginCallback;
import app.config5.SessionConfig;

import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import app.util2.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;
import app.util2.AdPlatformUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static flag set true in onCreate and false in onDestroy, so it is shared by every instance
     * of any subclass.
     */
    public static boolean isActivityAlive;
    public final String logTag = "QfqSplashActivity";

    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    /**
     * Comes from the intent extra "code" and falls back to "splash". Only that value runs the
     * progress animation, and any other value clears the splash container's padding.
     */
    public String launchCode;
    public ValueAnimator progressAnimator;
    /**
     * Set by onAnimationCancel and reset after each start, so onAnimationEnd can tell a timeout
     * apart from a cancel.
     */
    private boolean animationCanceled;
    /**
     * When above zero, the progress text uses the retry template and startLoginFlow relaunches the
     * SDK instead of starting a fresh login.
     */
    private int reloadCount;

    private boolean loginSucceeded = false;

    /**
     * Created and registered with SdkManager on the first startLoginFlow call only, so retries do
     * not add duplicate callbacks.
     */
    private LoginCallback loginCallback;
    private boolean retryRequested;
    private ImageView wxLoginButton;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // For the privacy dialog's request code, RESULT_CANCELED exits the app, and RESULT_OK
        // initialises the app before the subclass hook runs.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initApp(getApplication());
                onLoginCompleted();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);

        // getRequestedOrientation is abstract here, so this applies the subclass's orientation to
        // the activity.
        setRequestedOrientation(getRequestedOrientation());

        isActivityAlive = true;

        // The content view must be set before initViews, because every findViewById in it depends
        // on this layout.
        setContentView(getLayoutId());

        initViews();

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // If privacy is not yet agreed, nothing starts here, and onActivityResult handles the
        // privacy screen's answer.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            startLoginFlow(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        isActivityAlive = false;
        // Stops a running animator before the activity goes away, so it stops updating views of a
        // dead screen.
        hideProgress();
        super.onDestroy();
    }

    private void loadSplash() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // A new listener is added on each call. Any event hides the progress bar, and a status
        // change closes the splash with a fade.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onEvent(String event, String key, String value) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onStatusChanged(int newStatus) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

        });

        // The last argument is true exactly when the screen was not launched with the "splash"
        // code.
        SplashManager.getInstance().showSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
    
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Animates 1 to 99, never 100. Only showLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // At timeout, a finished login defers to showLoginFailed, which acts only in login
                // state 3. Otherwise the retry error appears only if the animator was not
                // cancelled and login has not succeeded.
                if (SdkManager.getInstance().isLoginFinished()) {
                    showLoginFailed();
                } else if (!animationCanceled && !loginSucceeded) {
                    showLoadError();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A config timeout of 0 or less, or a missing config, keeps the 15000 ms default, so the
        // bar takes 15 s to reach 99.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cancelling the previous animator above set this flag to true through its listener.
        // Resetting it after start keeps this run's timeout able to show the error.
        animationCanceled = false;
    }

    private void initLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean privacyRequired = shouldShowPrivacyCheck();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (privacyRequired && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWeChatLoginClick(privacyRequired, privacyCheckBox, v));
        }

        // This one-shot flag forces the collapsible layout once and is then removed, so later
        // launches read the stored config again.
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setCollapsible(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        if (SdkManager.getInstance().getSdkConfig().isCollapsible()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }


    /**
     * Cancelling first keeps the animator from overwriting the tip. The progress area then becomes
     * the retry button.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(tips)) {
            tips = "加载失败，点击重试";
        }
        statusText.setText(tips);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    private void onWeChatLoginClick(boolean privacyRequired, CheckBox privacyCheckBox, View v) {
        // Login state 2 is set below before auth is sent, so repeat taps during a pending login
        // are ignored.
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }

        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // Each guard below reports its own statistic and returns early. Only the missing-app-id
        // and missing-API cases mark the login as failed.
        if (privacyRequired && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }

        SdkManager.getInstance().setLoginState((byte) 2);

        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().markLoginFailed();
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }

        boolean isClosed = ConfigPrefs.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isClosed) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }
        // The button is hidden only after all guards pass. The progress animation is started only
        // if it is not already running.
        wxLoginButton.setVisibility(View.GONE);

        WeChatApi.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void showUserInfo() {
        SessionConfig sessionConfig = SdkManager.getInstance().getSdkConfig();
        // Shows the user id and turn count, for example "【abc + 3】", for 500 ms, and only when the
        // session config has refresh on and a user id exists.
        if (null != sessionConfig && sessionConfig.isRefresh()) {
            String userId = AdHelper.getCurrentUserId();
            if (TextUtils.isEmpty(userId)) {
                return;
            }

            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", userId, AdHelper.getTurnCount()));
            userView.postDelayed(() -> {
                userView.setVisibility(View.GONE);
            }, 500);
        }
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        // A config template is used when it is non-empty. The retry template takes reloadCount
        // then progress, and the load template takes progress alone. A null config or a template
        // that does not match its arguments throws inside the try, and the built-in text is used
        // instead.
        if (SdkManager.getInstance().isLoginFinished()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else {
            if (reloadCount > 0) {
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), reloadCount, progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(),
                            "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
            } else {
                try {
                    tips = String.format(Locale.getDefault(),
                            TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    tips = String.format(Locale.getDefault(),
                            "正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(tips);
    }

    private void onLoginResult(boolean success) {
        // The SDK callback may run off the main thread, and the handler touches views, so the
        // result is posted to the UI thread.
        runOnUiThread(() -> handleLoginResult(success));
    }

    protected void handleLoginResult(boolean success) {
        if (success) {
            // Setting this first stops the animator's timeout from showing the load error once
            // login has succeeded.
            loginSucceeded = true;

            //如果只需要刷新开屏，就执行刷新
            if (shouldReloadSplash()) {
                reloadSplash();
            } else {
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure the button comes back only once the SDK reports login finished.
            // hideProgress runs before showLoginFailed so that the failure text can make the
            // progress area visible again.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginFinished()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are told the result on both paths, after the local UI has been updated.
        notifyLoginResult(success);
    }

    private void showLoginFailed() {
        // Acts only in login state 3. It sets the retry text but installs no click listener
        // itself.
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    private void onRetryClick(View v) {
        // Clearing the listener first stops a double tap from starting two login flows.
        progressContainer.setOnClickListener(null);
        // Makes startLoginFlow relaunch the SDK instead of calling startLogin. The flag is cleared
        // there.
        retryRequested = true;

        startLoginFlow(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, and onBackPressed is empty, so the user cannot leave the splash
        // with the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean shouldShowPrivacyCheck() {
        // True only when the manifest meta-data UMENG_CHANNEL is exactly "0" and the session
        // config is collapsible.
        return "0".equals(AdPlatformUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")) && SdkManager.getInstance().getSdkConfig().isCollapsible();
    }

    /**
     * An overriding layout must still contain every view id that initViews and initLoginButton
     * look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginButton();
    }

    public void startLoginFlow(boolean checkLogin) {
        // Only the "splash" launch shows the progress animation. Other launches only flash the
        // user info.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        if (loginCallback == null) {
            loginCallback = result -> onLoginResult(result);
            SdkManager.getInstance().addCallback(loginCallback);
        }

        // A retry or a non-zero reload count relaunches the SDK. Otherwise login starts only if
        // the SDK has not already finished it.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().launchSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginFinished()) {
            SdkManager.getInstance().startLogin(this);
        }

        // Runs on every call, right after login is started or relaunched, without waiting for the
        // result.
        onSplashReady();
    }

    public void reloadSplash() {
        // Chosen by handleLoginResult instead of loadSplash when shouldReloadSplash returns true.
        // By default it just loads the splash again.
        loadSplash();
    }

    public abstract void notifyLoginResult(boolean success);

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
    }

    public abstract void onLoginCompleted();

    public abstract void onSplashReady();

    /**
     * Returning true sends a successful login through reloadSplash.
     */
    public boolean shouldReloadSplash() {
        return false;
    }
}
