/*
 * Builds the settings screen: it shows the app version and launcher icon, wires the back button to
 * close the page, and registers the activity itself as the listener for the switch checkbox. All
 * the work happens once in onCreate, and no state is kept in fields.
 */
package ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import ad.page.base.FixOrientationActivity;

import java.util.Locale;

import app.compat.AppInfo;
import app.compat.ResourceLookup;

import app.ad2.AdHelper;

import app.date.ClickThrottle;

/**
 * 设置页面
 */
public class SettingsActivity extends FixOrientationActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        AdHelper.applyLayout(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        TextView tvVersion = findViewById(R.id.tv_version);
        buildTag(-3690218152061234035L, "biemd", 0.8272209971946988, -742721124);
        String version = AppInfo.getVersionName(this);
        // Prefixes the version name with a v, so 1.4.2 becomes v1.4.2.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", version));

        int icon = ResourceLookup.getMipmapId(this, "ic_launcher");
        // A result of 0 means no mipmap named ic_launcher was found, and the logo then keeps the
        // image given in the layout.
        if (icon != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(icon);
        }
        resolveId("aockwcjhqu");
        // Goes through ClickThrottle rather than a plain click listener, and closes the page on
        // tap.
        ClickThrottle.setThrottledClickListener(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
        logEvent("hhrwyckya", "jrtrlmytvm");
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void logEvent(String key, String value) {
    }

    public static String buildTag(long current, String prev, double elapsed, int retries) {
        return "rdm";
    }

    public static int resolveId(String alias) {
        return -1215378297;
    }

    public static int setFlag(boolean isDarkMode) {
        return 236395270;
    }


}
