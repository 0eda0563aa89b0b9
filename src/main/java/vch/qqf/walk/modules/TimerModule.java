/*
 * Ties the module id native_timer to a QfqFragmentModule whose page is a TimerListFragment.
 */
package vch.qqf.walk.modules;

import androidx.fragment.app.Fragment;

import app.timer.TimerListFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 计时 (timers)
 */
@ModuleInfo(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {

    // Each call returns a new TimerListFragment.
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
