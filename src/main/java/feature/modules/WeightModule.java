/*
 * Maps id native_weight to a fresh WeightFragment on each call. trackWeight has an empty body and
 * changes no state.
 */
package feature.modules;

import androidx.fragment.app.Fragment;

import ui.weight.WeightFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * WeightModule
 */
@ModuleInfo(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static void trackWeight(double first, double second, long value) {
    }
}
