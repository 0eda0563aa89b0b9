/*
 * Ties the module id native_week_statistics to a QfqFragmentModule whose page is a
 * WeekStatisticsFragment.
 */
package vch.qqf.walk.modules;

import androidx.fragment.app.Fragment;

import app.ui.statistics.WeekStatisticsFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 一周统计 (steps of the week)
 */
@ModuleInfo(ids = {"native_week_statistics"})
public class WeekStatisticsModule extends QfqFragmentModule {

    // Each call returns a new WeekStatisticsFragment.
    @Override
    public Fragment createFragment() {
        return new WeekStatisticsFragment();
    }
}
