/*
 * Registered under id native_about_us, it returns a new AboutFragment on each createFragment call.
 * Its two static helpers return fixed values whatever they receive.
 */
package feature.modules;

import androidx.fragment.app.Fragment;

import app.about.AboutFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutFragment();
    }

    public static boolean shouldShowAbout(long id, String text, boolean flag) {
        return false;
    }

    public static float scaleFactor(int value, double ratio) {
        return 0.19423139F;
    }
}
