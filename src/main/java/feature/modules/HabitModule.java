/*
 * Registered under id native_habit, it returns a fresh HabitFragment on each createFragment call.
 * matchesHabit and computeHabitScore return constants regardless of input.
 */
package feature.modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static boolean matchesHabit(String first, String second) {
        return false;
    }

    public static int computeHabitScore(double value) {
        return 1683934849;
    }
}
