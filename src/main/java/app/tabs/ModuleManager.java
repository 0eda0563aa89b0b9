/*
 * A process-wide singleton that builds the bottom-tab modules from the remote app config. init
 * registers module classes in the shared moduleMap and picks one navigation list. It turns each
 * list entry into a QfqModuleConfig and a module, keeps the valid ones and works out which of them
 * is selected. It then pre-attaches fragments for modules that support preloading. Separately, tab
 * configs are cached by key in ConfigPrefs and in memory so findTab can look them up. setFactory
 * and setSelectedNav only take effect when called before init.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import sdk.reward.core.net.model.AppConfig;
import sdk.reward.core.net.model.AppConfig.BottomNavigationList;

import app.ad2.AdHelper;
import app.ad2.ServiceLocator;
import app.util2.ThreadUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import app.util2.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u04fd";

    private static final ModuleManager instance = new ModuleManager();

    private ModuleManager() {
    }

    private List<IQfqModule> modules = new ArrayList<>();
    private int selectedIndex = 0;
    private boolean protruding = false;
    private ModuleFactory factory;
    private AppConfig navConfig;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    //应该保存着所有TAB_DOT_KEY
    private HashMap<String, TabConfig> tabsByKey = new HashMap<>();
    private BottomNavigationList selectedNav;
    private Method cachedMethod;

    /**
     * 获取指定的TAB
     */
    public TabConfig findTab(String url, String alias) {
        if (tabsByKey.isEmpty()) {
            return null;
        }
        TabConfig config;
        if (!TextUtils.isEmpty(url)) {
            String pageKey = url.substring(url.indexOf("/", 8) + 1);
            config = tabsByKey.get(tabKeyPrefix + pageKey);
        } else {
            config = !TextUtils.isEmpty(alias) ? tabsByKey.get(tabKeyPrefix + alias) : null;
        }
        return config;
    }

    /**
     * 选中默认模块
     */
    private int resolveDefaultIndex(BottomNavigationList nav) {
        List<Map<String, Object>> list = nav.getList();
        int index = nav.getDefaultIndex();
        int indexV2 = nav.getDefaultIndexV2();
        // index2如果有有值的话，它的优先级更高
        if (index > 0 && indexV2 <= 0) {
            indexV2 = index;
        }

        if (indexV2 < 0) {
            return 0;
        }

        if (list != null && indexV2 >= list.size()) {
            return 0;
        }

        return indexV2;
    }

    private BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        String json = QfqStringUtil.toJson(config);

        BottomNavigationList navigationList = null;
        String appId = AdHelper.getAppId();
        List<BottomNavigationList> bottomNavigationChannelList = config.getChannelNavigationList();
        // The first channel navigation whose channel list contains this app's id wins; the general
        // lists are used only when none match.
        if (bottomNavigationChannelList != null) {
            for (BottomNavigationList nav : bottomNavigationChannelList) {
                List<String> channels = nav.getChannel();
                if (channels != null && channels.contains(appId)) {
                    navigationList = nav;
                    break;
                }
            }
        }
        if (navigationList == null) {
            // 过审
            if (ServiceLocator.getWebBridge().isEnabled()) {
                navigationList = config.getBottomNavigationList();
            } else {
                // 未过审
                navigationList = config.getVerifyBottomNavigationList();
            }
        }
        return navigationList;
    }


    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        String moduleName = null;

        if (moduleConfig == null) {
            return null;
        }

        moduleName = moduleConfig.getName();

        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule module = null;

        // Lookup order: the factory result is replaced by a registered class from moduleMap when
        // one exists and instantiates. The built-in QFQ_MINE and QFQ_WEB modules are used only
        // when both give null.
        if (factory != null) {
            module = factory.createModule(moduleName);
        }

        Map<String, Class<? extends IQfqModule>> maps = IQfqModule.moduleMap;
        if (!maps.isEmpty()) {
            Class<? extends IQfqModule> target = maps.get(moduleName);
            if (target != null) {
                try {
                    module = target.newInstance();
                } catch (Exception e) {
                    // 实例化失败时继续使用下面的内置模块
                }
            }
        }

        if(module==null){
            switch (moduleName){
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }

        return module;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    private void cacheTabs(List<TabConfig> tabs, Context context) {
        if (tabs != null && !tabs.isEmpty()) {
            for (TabConfig tab : tabs) {
                String tabDotKey = "";
                // The key is preferred over the alias; a tab with neither is stored under an empty
                // key.
                if (!TextUtils.isEmpty(tab.key)) {
                    tabDotKey = tabKeyPrefix + tab.key;
                } else if (!TextUtils.isEmpty(tab.alias)) {
                    tabDotKey = tabKeyPrefix + tab.alias;
                }

                String json = ConfigPrefs.getString(context, tabDotKey, "");
                // An already stored tab wins over the passed one, so the first saved config for a
                // key is what findTab returns.
                if (TextUtils.isEmpty(json)) {
                    tabsByKey.put(tabDotKey, tab);
                    ConfigPrefs.putString2(context, tabDotKey, QfqStringUtil.toJson(tab));
                } else {
                    TabConfig cacheTab = QfqStringUtil.fromJson(json, TabConfig.class);
                    tabsByKey.put(tabDotKey, cacheTab);
                }
            }
        }
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedNav(BottomNavigationList selectedNav) {
        this.selectedNav = selectedNav;
    }

    public AppConfig getNavConfig() {
        // Fetched once from the web bridge and reused on later calls.
        if (navConfig == null) {
            navConfig = ServiceLocator.getWebBridge().getAppConfig();
        }
        return navConfig;
    }

    public void init(Context context) {
        // 初始化module适配表
        Map<String, Class<? extends IQfqModule>> maps = IQfqModule.moduleMap;
        // The loaders add name-to-class entries to the shared moduleMap that createModule reads.
        new IQfqModuleLoader$$z_common_library().loadInto(maps);
        new IQfqModuleLoader$$walk().loadInto(maps);

        modules = new ArrayList<>();
        if (selectedNav == null) {
            selectedNav = selectNavigation(getNavConfig());
        }

        if (selectedNav == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }

        String navJsonStr = "当前使用的配置:";
        navJsonStr += QfqStringUtil.toJson(selectedNav);

        List<Map<String, Object>> list = selectedNav.getList();
        if (list == null || list.isEmpty()) {
            return;
        }

        int selectedModuleId = 0;
        int index = resolveDefaultIndex(selectedNav);
        QfqModuleConfig moduleConfig;
        Map<String, Object> moduleMap;

        for (int i = 0; i < list.size(); i++) {
            moduleMap = list.get(i);
            String moduleJson = QfqStringUtil.toJson(moduleMap);
            moduleConfig = QfqStringUtil.fromJson(moduleJson, QfqModuleConfig.class);

            // The default index refers to the raw list, so the default config's identity hash is
            // recorded. It is matched after entries without a valid module have been dropped.
            if (index == i) {
                selectedModuleId = System.identityHashCode(moduleConfig);
            }

            if (moduleConfig != null) {
                IQfqModule module = createModule(moduleConfig);

                if (module == null) {
                    continue;
                }
                module.init(context, moduleConfig);

                if (module.isValid()) {
                    if (moduleConfig.isProtruding()) {
                        protruding = true;
                    }
                    modules.add(module);
                }
            }
        }

        for (int i = 0; i < modules.size(); i++) {
            // Example, when getConfig returns the object passed to init: with 4 entries, default 2
            // and entry 1 dropped, the default config is now at position 1. If the default entry
            // itself was dropped, nothing matches and selectedIndex keeps its earlier value.
            if (selectedModuleId != 0 && System.identityHashCode(modules.get(i).getConfig()) == selectedModuleId) {
                selectedIndex = i;
            }
        }

        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig config = module.getConfig();

            if (config.isSupportPreloading()) {
                // Only modules whose config supports preloading attach now; the flag is true for
                // every one but the selected module.
                module.attachFragment(context, selectedIndex != i);
            }
        }
    }
    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
    }
    public List<IQfqModule> getModules() {
        return modules;
    }

    public void cacheTabsAsync(Context context, List<TabConfig> mPendingCachingTabs) {
        // Runs cacheTabs on the ThreadUtils executor, so ConfigPrefs reads and writes stay off the
        // calling thread.
        ThreadUtils.execute(() -> cacheTabs(mPendingCachingTabs, context));
    }

    /**
     * Consulted first in createModule, but a class registered in moduleMap under the same name
     * overrides its result.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }
}
