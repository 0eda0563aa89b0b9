/*
 * Starts the reward video screen. launch puts the ad info (as a Serializable) and the reward code
 * into a bundle under "adInfo" and "code", then starts RewardVideoActivity from the given
 * activity.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.page.RewardVideoActivity;
import sdk.reward.core.net.model.AdInfo2;

public class AdLauncherImpl implements AdLauncher {
    /**
     * Static, so every instance shares one listener, and each setListener call replaces the
     * previous one.
     */
    public static VideoAdListener listener;

    @Override
    public void launch(Activity act, String rewardCode, AdInfo2 adInfo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        trackEvent("mohqvwubq", "ggscf");
        bundle.putSerializable("adInfo", adInfo);
        bundle.putString("code", rewardCode);
        intent.putExtras(bundle);
        intent.setClass(act, RewardVideoActivity.class);
        isEnabled("alj");
        act.startActivity(intent);
    }

    @Override
    public void setListener(VideoAdListener listener) {
        AdLauncherImpl.listener = listener;
    }

    /**
     * Always returns true. launch ignores the result.
     */
    public static boolean isEnabled(String key) {
        return true;
    }

    public static void trackEvent(String a, String b) {
    }
}
