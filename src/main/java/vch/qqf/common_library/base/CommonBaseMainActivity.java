package vch.qqf.common_library.base;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.nativefeed.ModulePagerView;

import app.ui2.WithdrawRewardHelper;
import app.web2.WebViewFragment;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Main screen of the common library: the bottom tabs of ModulePagerView, which the DRQFQ web
 * bridge can switch by page url.
 */
public abstract class CommonBaseMainActivity extends FragmentActivity {

    protected ModulePagerView pagerView;

    /**
     * True while no splash covers this screen; the subclass clears it when it starts one.
     */
    protected boolean splashFinished = true;

    /**
     * Selects the tab whose url ends with the given url, then runs the callback in that tab's page
     * when it is a web page.
     */
    public void switchTabByUrl(String url, String callback) {
        if (pagerView == null) {
            return;
        }
        int page = pagerView.findPageByUrl(url);
        if (page < 0) {
            return;
        }
        pagerView.setCurPage(page);
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        IQfqModule module = pagerView.getModule(page);
        if (module instanceof QfqFragmentModule) {
            Fragment fragment = ((QfqFragmentModule) module).getFragment();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).evaluateScript("javascript:" + callback + "()");
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.findPageByUrl(url) >= 0;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * The lucky-draw chips were checked once the splash was gone; the reward popups come next.
     */
    public void onChipsChecked() {
        WithdrawRewardHelper.tryShowAward(this, false);
    }
}
