package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;



/**
 * Fixed to portrait orientation; after the privacy dialog the login flow starts.
 */
public class SplashActivity extends app.splash.SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoginCompleted() {
        // Privacy was just agreed: the login flow runs as on a launch with privacy agreed, and its
        // result reaches handleLoginResult, which loads the splash ad.
        startLoginFlow(false);
    }

    @Override
    public void notifyLoginResult(boolean auto) {

    }
}
