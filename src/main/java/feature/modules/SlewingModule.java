/*
 * Maps id native_slewing to a new CheckeredFragment on each createFragment call. computeSlewId
 * returns the same constant for any value.
 */
package feature.modules;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * SlewingModule
 */
@ModuleInfo(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static long computeSlewId(long value) {
        return 6928332955095169381L;
    }
}
