/*
 * Registers the common library's module classes under their config ids, with seven ids mapping to
 * six classes. The ids must match a config name exactly, including case, as in the upper-case
 * QFQ_MINE.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import feature.modules.AboutModule;
import feature.modules.HabitModule;
import feature.modules.MineModule;
import feature.modules.SettingModule;
import feature.modules.SlewingModule;
import feature.modules.WeightModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * Modules of the common library part (feature/modules), one entry per id of their @ModuleInfo.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", MineModule.class);
        // QFQ_SETTING and native_netflow_setting both resolve to SettingModule, so config entries
        // with either name get that class.
        map.put("QFQ_SETTING", SettingModule.class);
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
    }
}
