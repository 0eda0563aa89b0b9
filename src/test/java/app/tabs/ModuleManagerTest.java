/*
 * Checks that ModuleManager turns a served bottom navigation list into tab modules. The JSON
 * config is parsed into AppConfig and its list is handed to the singleton manager before init. The
 * fragment class of each module is then compared in list order, and the selected tab is checked
 * after an entry that no module loader knows has been dropped.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.about.AboutFragment;
import app.ui.statistics.WalkStatisticsFragment;
import sdk.reward.core.net.model.AppConfig;
import ui.weight.WeightFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/** Builds the bottom tabs from a navigation list that names modules of both module loaders. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    @Test
    public void navigationListBecomesTabFragmentsInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // native_walk_statistics comes from IQfqModuleLoader$$walk, native_weight and native_about_us
        // from IQfqModuleLoader$$z_common_library; an unknown name is dropped.
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"no_such_module\"},{\"name\":\"native_walk_statistics\"},"
                + "{\"name\":\"native_weight\"},{\"name\":\"native_about_us\"}]}}", AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNav(config.getBottomNavigationList());
        // init runs only after the list is set, so the modules read below are the ones built from
        // this list.
        manager.init(context);

        List<Class<?>> fragments = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            // Every module built from this list is expected to be a QfqFragmentModule; a module of
            // any other kind would make this cast throw ClassCastException and fail the test.
            fragments.add(((QfqFragmentModule) module).getFragment().getClass());
        }
        // Dropping the unknown first entry moves the rest down by one. List position 2,
        // native_weight, becomes tab 1 (WeightFragment), and getSelectedIndex must report that
        // index rather than the raw defaultIndex.
        assertEquals(Arrays.asList(WalkStatisticsFragment.class, WeightFragment.class, AboutFragment.class), fragments);
        // The default entry (list position 2) keeps its tab after the unknown entry is dropped.
        assertEquals(1, manager.getSelectedIndex());
    }
}
