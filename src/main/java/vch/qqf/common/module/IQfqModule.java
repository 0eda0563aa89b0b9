/*
 * Contract for a tab module: init hands it its config, attachFragment and onModuleSelected add,
 * show or hide its page, statistics reports its display, and isShowing reflects the last show or
 * hide. The two sets declared here are static, so every module and loader shares them.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module built from one navigation config entry.
 */
public interface IQfqModule {
    /** Module id to module class; filled by the IQfqModuleLoader$$&lt;part&gt; loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activity class names in front of which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Called before the other methods; QfqFragmentModule keeps the config for isValid, the
     * fragment tag and statistics.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /**
     * Adds the module's page to the host screen, hidden when hide is true.
     */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean isDoublePressed);

    /**
     * Reports the module being shown; userAction tells a tap from the initial selection.
     */
    void statistics(boolean userAction);

    boolean isShowing();
}
