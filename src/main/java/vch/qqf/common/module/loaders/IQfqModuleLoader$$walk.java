/*
 * Registers the walk part's five module classes under the ids that navigation config entries use
 * as their name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.walk.modules.ExerciseModule;
import vch.qqf.walk.modules.MedalModule;
import vch.qqf.walk.modules.TimerModule;
import vch.qqf.walk.modules.WalkStatisticsModule;
import vch.qqf.walk.modules.WeekStatisticsModule;

/**
 * Modules of the walk app part (vch.qqf.walk.modules), one entry per id of their @ModuleInfo.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Map.put replaces an existing entry, so if another loader registers one of these ids,
        // whichever loader runs later decides the class.
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("native_week_statistics", WeekStatisticsModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_medal", MedalModule.class);
        map.put("native_timer", TimerModule.class);
    }
}
