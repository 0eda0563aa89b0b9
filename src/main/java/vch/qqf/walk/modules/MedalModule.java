/*
 * Ties the module id native_medal to a QfqFragmentModule whose page is a MedalFragment.
 */
package vch.qqf.walk.modules;

import androidx.fragment.app.Fragment;

import app.health.medal.MedalFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 勋章 (medals)
 */
@ModuleInfo(ids = {"native_medal"})
public class MedalModule extends QfqFragmentModule {

    // Each call returns a new MedalFragment.
    @Override
    public Fragment createFragment() {
        return new MedalFragment();
    }
}
