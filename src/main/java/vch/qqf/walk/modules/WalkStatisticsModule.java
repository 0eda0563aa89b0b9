/*
 * Ties the module id native_walk_statistics to a QfqFragmentModule whose page is a
 * WalkStatisticsFragment.
 */
package vch.qqf.walk.modules;

import androidx.fragment.app.Fragment;

import app.ui.statistics.WalkStatisticsFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 今日步数 (today's steps, kcal, km)
 */
@ModuleInfo(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    // Each call returns a new WalkStatisticsFragment.
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
