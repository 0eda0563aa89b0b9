/*
 * Each implementation lists its own part's module classes; calling loadInto on every loader fills
 * IQfqModule.moduleMap.
 */
package vch.qqf.common.module;

import java.util.Map;

/**
 * Puts the module classes of one part of the app into the module map, under their module ids.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
