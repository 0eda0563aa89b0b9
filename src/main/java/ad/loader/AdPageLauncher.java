/*
 * Implements PageLauncher by starting RewardPopupActivity from the given activity, passing the ad
 * code as the "ad_code" extra. The transparent variant also passes its flag as "is_transparent".
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import AdContracts.PageLauncher;
import ad.page.RewardPopupActivity;

/**
 * 广告页启动器实现
 */
public class AdPageLauncher implements PageLauncher {

    @Override
    public void launchTransparent(Activity activity, String adCode, boolean isTransparent) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        bundle.putBoolean("is_transparent", isTransparent);
        intent.putExtras(bundle);

        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);

    }

    /**
     * Unlike launchTransparent, no "is_transparent" extra is put, so the key is absent rather than
     * set to false.
     */
    @Override
    public void launch(Activity activity, String adCode) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        bundle.putString("ad_code", adCode);
        intent.putExtras(bundle);

        intent.setClass(activity, RewardPopupActivity.class);
        activity.startActivity(intent);

    }

}
