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

import ad.splash.SplashManager;

import app.home.WalletManager;
import app.ui.popup.StatusListener;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.walk.core.WalkingService;

/**
 * Launcher and root of the task: the bottom tabs, with the splash started on top of it. A
 * declined privacy dialog makes the splash send EXIT_APP, which closes this screen too.
 */
public class MainActivity extends CommonBaseMainActivity {

    private static final int REQUEST_CHECKIN = 0x51;

    private boolean tabsReady;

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
        pagerView = findViewById(R.id.module_pager_view);

        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }

        if (savedInstanceState == null) {
            startSplash(getIntent().getStringExtra("code"));
        } else {
            setupTabs();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String code = intent.getStringExtra("code");
        if (!TextUtils.isEmpty(code)) {
            startSplash(code);
        }
    }

    /**
     * The newcomer page answers with its reward (or a reject); the check-in page it held back
     * comes next, as the setting asks.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHECKIN && data != null) {
            WalletManager.getInstance().navigate(this, REQUEST_CHECKIN);
        }
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }

    /**
     * The tabs come from the server config, which is there once login has run behind the splash,
     * so they are built when the splash reports its end.
     */
    private void startSplash(String code) {
        splashFinished = false;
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
        if (tabsReady || isFinishing()) {
            return;
        }
        tabsReady = true;
        pagerView.setup(this);
        // The step notification runs until the user closes it from its close button.
        if (MMKV.defaultMMKV().decodeBool(WalkingService.ACTION_SHOW_NOTIFICATION, true)) {
            ContextCompat.startForegroundService(this, new Intent(this, WalkingService.class));
        }
    }
}
