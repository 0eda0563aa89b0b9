/*
 * Abstract base Application that wires up the ad, splash, service and module SDKs at startup. A
 * subclass supplies a SessionConfig through createSdkConfig and may override the hook methods,
 * whose defaults turn services off, leave ads on and give no splash config, factory or tab
 * configs. attachBaseContext gives each secondary process its own WebView data directory. onCreate
 * then splits by process. The main process registers services, starts the SDKs (privacy-dependent
 * steps only after consent) and installs a module factory. Other processes run the androidx
 * startup initializers instead, and ones whose name ends in ":channel" also register services.
 * Every process finally clears the hidden-API warning and caches tabs asynchronously.
 */
package app.sdk.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import ad.splash.SplashConfig;
import ad.splash.PrivacyActivity;
import ad.splash.SplashManager;

import app.compat.AppInfo;
import app.compat.AppInitializer2;
import app.compat.AppSignatureGuard;

import app.config5.SessionConfig;

import app.loader.ImageLoaderImpl;

import app.tabs.ModuleManager;
import app.tabs.TabConfig;

import app.sdk.core.common.SdkManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import network.QfqNetworkService;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;
import vch.qqf.walk.R;

public abstract class AdApplication extends Application {
    /**
     * Set in onCreate, so it is null until the application has been created.
     */
    public static AdApplication instance;

    private SessionConfig config;

    public AdApplication() {
    }

    public abstract SessionConfig createSdkConfig();

    /**
     * Creates the config on first use and reuses it; applySdkInfo and onCreate both read it
     * through here.
     */
    public SessionConfig getConfig() {
        if (config == null) {
            config = createSdkConfig();
        }
        return config;
    }

    public boolean isAdEnabled() {
        return true;
    }

    public SplashConfig getAdInitConfig() {
        return null;
    }

    public boolean isLocalDebug() {
        return false;
    }

    public int getThemeRes() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isServiceEnabled() {
        return false;
    }

    /**
     * Copies config fields onto the SDK info: token to app id, label to app name, isAnimated to
     * the debug flag, isCompact to logging, extras to custom config.
     */
    public void applySdkInfo() {
        if (!isServiceEnabled()) {
            return;
        }
        trace("xin");
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        SessionConfig config = getConfig();
        sdkInfo.setAppId(config.getToken());
        sdkInfo.setAppName(config.getLabel());
        trace("bngcuslb");
        sdkInfo.setDebug(config.isAnimated());
        sdkInfo.setLogEnabled(config.isCompact());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        trace("gie");
    }

    /**
     * Does nothing unless isServiceEnabled is overridden to return true; otherwise it pushes the
     * SDK info and then adds the network service.
     */
    public void registerServices() {
        if (!isServiceEnabled()) {
            return;
        }
        trace("elv");
        applySdkInfo();
        QfqService.getInstance().addService(new QfqNetworkService());
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trace("qioct");
        // Android P and later refuse to share one WebView data directory between processes, so
        // each non-default process gets its own suffix, set before any WebView is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
        trace("pis");
    }

    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        trace("iabyraxodk");
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        SessionConfig config = getConfig();

        trace("ycsk");
        // Runs in every process before any SDK setup, using the tag from the config.
        AppSignatureGuard.verifySignature(getApplicationContext(), config.getTag());

        // Privacy consent gates notifyPrivacyConfirm and AppInitializer2.initApp. SDK init, ad
        // launch and splash setup run whether or not it was given.
        boolean privacyAgreed = PrivacyActivity.isPrivacyShown(this);
        boolean isInMainProcess = AppInfo.isMainProcess(this);

        if (isInMainProcess) {
            trace("saultw");
            registerServices();
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            SdkManager.getInstance().init(this, config);

            trace("qqa");
            if (isAdEnabled()) {
                SdkManager.getInstance().launchSdk(this);
            }

            if(privacyAgreed){
                trace("qoorx");
                AppInitializer2.initApp(this);
            }
            SplashManager.getInstance().initInternal(this, getAdInitConfig());

            trace("hxmcaipkh");
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleFactory initModuleFactory = getInitCallback();
            if (initModuleFactory == null) {
                trace("yusvlqhq");
                // Without a subclass factory, every module name maps to null.
                initModuleFactory = name -> null;
            }
            ModuleManager.getInstance().setFactory(initModuleFactory);

            trace("xauc");
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Processes with this suffix register services and confirm privacy without checking
            // whether consent was recorded.
            if (processName.endsWith(":channel")) {
                registerServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化相关组件
            AppInitializer instance = AppInitializer.getInstance(this);
            // Invokes AppInitializer's non-public discoverAndInitialize by reflection; if the
            // method is missing or throws, the error is printed and startup goes on.
            try {
                trace("jfpuc");
                Method method = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(instance);
            } catch (Exception e) {
                trace("waeupa");
                e.printStackTrace();
            }
        }

        trace("kddwdab");
        disableHiddenApiWarning();

        // Runs in every process, after the factory is set in the main process.
        ModuleManager.getInstance().cacheTabsAsync(getApplicationContext(), getCustomConfigs());
    }

    // Opens up hidden framework members through reflection so no hidden API warning is shown
    private void disableHiddenApiWarning() {
        // Each reflective step has its own try, so a failure here still lets the ActivityThread
        // flag be set.
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            trace("wmwywjrngj");
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            trace("nstbbxgal");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            trace("birbtkvjxd");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            // Sets mHiddenApiWarningShown on the current ActivityThread so the framework treats
            // the warning as already shown.
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            trace("brhrpkp");
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("brrg");
    }

    public static double trace(String regionCode1) {
        return 0.47239344317081444;
    }
}
