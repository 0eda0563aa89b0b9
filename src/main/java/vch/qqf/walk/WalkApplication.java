/*
 * Sets up the shared CommonApplication for the walk app. The permission items are set before
 * super.onCreate runs. createSdkConfig builds the session config from the app label and manifest
 * meta-data, and MainActivity is the main screen. Tab modules are made on demand from a
 * name-to-class map that IQfqModuleLoader$$walk fills once.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config5.SessionConfig;
import app.model.TitleDescModel;
import app.tabs.ModuleManager;
import app.compat.AppInfo;

import ui.PermissionActivity;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The walk app. SdkManager.init completes the session config from the manifest meta-data
 * (QFQ_APP_ID, QFQ_APP_MD5, UMENG_CHANNEL).
 */
public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        // Set ahead of super.onCreate, so it is in place during the base class's onCreate.
        PermissionActivity.setPermissionItems(createPermissionItems());
        super.onCreate();
    }

    @Override
    public SessionConfig createSdkConfig() {
        // A build whose manifest sets QFQ_TEST_SERVER to true talks to the test servers.
        boolean testServer = "true".equals(AppInfo.getMetaData(this, "QFQ_TEST_SERVER"));
        // One flag drives both withDebug and withAllowStateLoss.
        SessionConfig config = new SessionConfig.SessionConfigBuilder()
                .withLabel(getString(R.string.app_name))
                .withDebug(testServer)
                .withAllowStateLoss(testServer)
                .build();
        // The MD5 of the signing certificate that AppSignatureGuard expects.
        config.setTag(AppInfo.getMetaData(this, "QFQ_APP_MD5"));
        return config;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    /**
     * Creates the tab modules of the walk app itself by their module ids.
     */
    @Override
    public ModuleManager.ModuleFactory getInitCallback() {
        // Filled once, when the factory is made; every lookup reuses it.
        Map<String, Class<? extends IQfqModule>> walkModules = new HashMap<>();
        new IQfqModuleLoader$$walk().loadInto(walkModules);
        // Returns null for an unknown name and when the class cannot be made, so callers must
        // handle a missing module.
        return name -> {
            Class<? extends IQfqModule> moduleClass = walkModules.get(name);
            if (moduleClass == null) {
                return null;
            }
            try {
                // newInstance needs an accessible no-argument constructor; every call makes a new
                // module.
                return moduleClass.newInstance();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        };
    }

    /**
     * The permissions the app asks for, as listed on the permission page.
     */
    private List<TitleDescModel> createPermissionItems() {
        List<TitleDescModel> items = new ArrayList<>();
        // Activity recognition is a runtime permission from Android 10 and notifications from
        // Android 13, so older systems list neither item.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            items.add(new TitleDescModel("身体活动", "用于记录您每天走路的步数"));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            items.add(new TitleDescModel("通知", "用于在通知栏显示今日步数"));
        }
        // Listed on every version, after the version-dependent items.
        items.add(new TitleDescModel("电话状态", "用于识别设备，保障账号与收益安全"));
        items.add(new TitleDescModel("存储", "用于保存图片和下载的安装包"));
        return items;
    }
}
