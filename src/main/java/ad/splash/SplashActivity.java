package ad.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;



/**
 * Fixed to portrait orientation; login completion is forwarded as success.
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
        // Always reports a successful login result.
        handleLoginResult(true);
    }

    @Override
    public void notifyLoginResult(boolean auto) {

    }
}
