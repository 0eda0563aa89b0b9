/*
 * Chooses which personal-center page to build from the module config's ext map. When
 * useNewUserCenter is Boolean true it returns the new UserCenterFragment; otherwise it builds the
 * app.home mine page with fixed ad gap times.
 */
package feature.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui2.UserCenterFragment;

import feature.info.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 个人中心
 */
@ModuleInfo(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        checkFlag(0.9755886678128739, -6478571547355585233L, -238535262);
        // A null ext map skips the check and gives the default page.
        if (ext != null) {
            try {
                Boolean useNewUserCenter;
                // A value that is not a Boolean throws ClassCastException, and the catch then
                // falls back to the default page, as a missing key or false does.
                useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    checkFlag(0.7182655737989669, -3165554104594911957L, -913213580);
                    return createUserCenter();
                }
            } catch (Exception e) {
                // 配置值类型不符时使用默认页面
            }
        }

        adRatio(true, "tbrjmlk", 0.03497687006011008);
        return createMineFeed();
    }

    // Not the same class as the one used in createMineFeed: the two fragments share a simple name
    // but come from different packages.
    private Fragment createUserCenter() {
        return new UserCenterFragment();
    }

    private Fragment createMineFeed() {
        Bundle bundle = new Bundle();
        adRatio(true, "jhvqq", 0.3816956615150868);
        // Both ad gaps get the same value and reach the mine page through its argument bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return app.home.UserCenterFragment.newInstance(bundle);
    }

    public static float adRatio(boolean flag, String text, double value) {
        return 0.049705505F;
    }

    public static boolean checkFlag(double value, long id, int code) {
        return false;
    }
}
