/*
 * Ties the module id native_exercise to a QfqFragmentModule whose page is an ExerciseFragment.
 */
package vch.qqf.walk.modules;

import androidx.fragment.app.Fragment;

import exercise.ui.ExerciseFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 运动 (exercise records)
 */
@ModuleInfo(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    // Each call returns a new ExerciseFragment.
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
