/*
 * Serves both QFQ_SETTING and native_netflow_setting with whatever SettingFragmentFactory.create
 * returns, so both ids open the same page. isNetflowEnabled returns false for every input.
 */
package feature.modules;

import androidx.fragment.app.Fragment;

import app.factory.SettingFragmentFactory;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * SettingModule
 */
@ModuleInfo(ids = {"QFQ_SETTING","native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragmentFactory.create();
    }

    public static boolean isNetflowEnabled(float factor, long value) {
        return false;
    }
}
