/*
 * Serves as the root Activity. A fresh start launches the splash and builds the tabs only once the
 * splash reports its end; a recreated instance builds them at once. After the splash,
 * WalletManager routes on with REQUEST_CHECKIN. The page's answer comes back in onActivityResult,
 * which may play a video and pay coins before routing on again. A receiver registered in onCreate
 * and removed in onDestroy finishes this screen on EXIT_APP.
 */
package vch.qqf.walk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import AdContracts.AdManager;
import ad.splash.SplashManager;
import ads.SdkApi;

import app.ads.mediation.loader.AdLoadHelper;
import app.home.WalletManager;
import app.model.RewardConfig;
import app.sdk.core.common.SdkManager;
import app.ui.popup.StatusListener;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * Launcher and root of the task: the bottom tabs, with the splash started on top of it. A
 * declined privacy dialog makes the splash send EXIT_APP, which closes this screen too.
 */
public class MainActivity extends CommonBaseMainActivity {

    /**
     * Request code of every WalletManager.navigate call here; onActivityResult drops results that
     * carry any other code.
     */
    private static final int REQUEST_CHECKIN = 0x51;

    /**
     * Makes setupTabs do its work once per instance, even when several splashes end.
     */
    private boolean tabsReady;

    /**
     * Finishes on any EXIT_APP broadcast; the intent's contents are not read.
     */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // pagerView and splashFinished are inherited from CommonBaseMainActivity.
        pagerView = findViewById(R.id.module_pager_view);

        IntentFilter filter = new IntentFilter("EXIT_APP");
        // From Android 13 the export flag can be passed; RECEIVER_NOT_EXPORTED keeps other apps
        // from sending EXIT_APP to this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }

        // A saved state means the Activity was recreated after its splash, so the tabs are built
        // directly.
        if (savedInstanceState == null) {
            startSplash(getIntent().getStringExtra("code"));
        } else {
            setupTabs();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this Intent; an extra splash leaves the
        // tabs as built, because setupTabs returns early once tabsReady is set.
        setIntent(intent);
        String code = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(code)) {
            startSplash(code);
        }
    }

    /**
     * The newcomer page answers with its reward (or a reject). A claim plays the video the page
     * preloaded, unless the setting has none, and is paid once watched; the check-in page it held
     * back comes next, as the setting asks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of other requests, and a result with no data such as a back press, stop here
        // without routing on.
        if (requestCode != REQUEST_CHECKIN || data == null) {
            return;
        }
        // count is in coins or in yuan; payNewcomerReward uses unit to tell which.
        float count = data.getFloatExtra("count", 0);
        RewardConfig config = WalletManager.getInstance().getRouteData().getValue();
        // A reject, a zero or negative count, or no route config skips the reward and routes on
        // directly.
        if (data.hasExtra("reject") || count <= 0 || config == null) {
            WalletManager.getInstance().navigate(this, REQUEST_CHECKIN);
        } else if (config.isNoVideo4NewCommer()) {
            payNewcomerReward(config, count, data.getStringExtra("unit"));
        } else {
            boolean fullScreen = config.isShowFullScreenVideo();
            // The callback's code is not used; only watched decides between paying and routing on.
            AdLoadHelper.loadDialogAd(this, fullScreen, fullScreen ? "np_fullscreen" : "np_reward", (watched, code) -> {
                if (watched) {
                    payNewcomerReward(config, count, data.getStringExtra("unit"));
                } else {
                    WalletManager.getInstance().navigate(this, REQUEST_CHECKIN);
                }
            });
        }
    }

    /** Pays the claimed amount (coins, or yuan when the page showed "元"), then refreshes the member. */
    private void payNewcomerReward(RewardConfig config, float count, String unit) {
        // Example: count 0.3 with unit "元" gives Math.round(3000.0) = 3000 coins; count 120.7 in
        // coins is cut to 120.
        int coin = "元".equals(unit) ? Math.round(count * 10000) : (int) count;
        // Both callbacks route on, so a failed payment does not stop the flow; only success
        // refreshes the user info first.
        AdManager.getInstance().addCoin("newcomer", coin, config.getFirstTitle(), new SdkApi.CoinCallback() {
            @Override
            public void onSuccess(String message) {
                SdkManager.getInstance().fetchUserInfo(MainActivity.this);
                WalletManager.getInstance().navigate(MainActivity.this, REQUEST_CHECKIN);
            }

            @Override
            public void onFailure(String message) {
                WalletManager.getInstance().navigate(MainActivity.this, REQUEST_CHECKIN);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate.
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * The tabs come from the server config, which is there once login has run behind the splash,
     * so they are built when the splash reports its end.
     */
    private void startSplash(String code) {
        // Reset so the flag stays false until this splash's listener fires.
        splashFinished = false;
        // A new listener is added on each call; any status change is taken as the end of the
        // splash.
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onEvent(String event, String key, String value) {
            }

            @Override
            public void onStatusChanged(int status) {
                splashFinished = true;
                setupTabs();
                // The check-in setting decides whether the newcomer or the check-in page opens.
                WalletManager.getInstance().navigate(MainActivity.this, REQUEST_CHECKIN);
            }
        });
        SplashManager.startSplash(this, code);
    }

    private void setupTabs() {
        // The isFinishing check skips setup when EXIT_APP or the user closed the screen while the
        // splash ran.
        if (tabsReady || isFinishing()) {
            return;
        }
        tabsReady = true;
        pagerView.setup(this);
        // The step notification runs until the user closes it from its close button.
        if (MMKV.defaultMMKV().decodeBool(WalkingService.ACTION_SHOW_NOTIFICATION, true)) {
            // On Android 8 and later a service started this way has to call startForeground soon
            // after it starts.
            ContextCompat.startForegroundService(this, new Intent(this, WalkingService.class));
        }
    }
}
