/*
 * A tab module that shows the config's URL in a WebViewFragment, passing the config's ext map as
 * JSON page config. It turns on preloading when the config leaves it unset. When selected with
 * action 1, it also launches the same URL and page config through WebLauncher.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.compat.WebLauncher;

import app.web2.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // An empty URL yields no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        // The tab page is the X5 web fragment with the app's DRQFQ bridge on top of QFQ/QFQ2019.
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();

        // isDark comes from the config theme only when ext is non-empty and lacks the key; an
        // existing value is kept.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config argument is added only when serialising ext gives a non-empty string.
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 counts as unset and becomes 1; an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1) {
            //支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isDoublePressed) {
        super.onModuleSelected(context, selected, isDoublePressed);

        if (config.getAction() == 1) {
            // Launching needs an Activity; with any other context only the base selection handling
            // runs.
            if (context instanceof Activity) {
                Activity act = (Activity) context;
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                WebLauncher.launch(act, 0, config.getUrl(), pageConfig);
            }
        }
    }
}
