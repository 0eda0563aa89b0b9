/*
 * Builds the user-center tab fragment, passing 65 for both the feed and dialog ad gap arguments.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args);
    }
}
