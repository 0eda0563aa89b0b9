/*
 * Builds the About screen: it inflates the layout, wires the privacy, protocol, feedback and
 * permission rows to their pages, shows the launcher icon and the version name, and keeps two tap
 * counters that open hidden pages. Seven quick taps on the version row open a debug web page.
 * Fifteen quick taps on the logo open TestInfoActivity. Each counter keeps its count and last-tap
 * time in instance fields, so a new fragment instance starts both from zero.
 */
package app.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdk.core.ui.TestInfoActivity;
import ui.PermissionActivity;

import app.compat.AppInfo;
import app.compat.WebLauncher;

import app.date.ClickThrottle;
import app.compat.ResourceLookup;
import vch.qqf.common_library.R;

public class AboutFragment extends Fragment {
    private long clickCount = 0;//隐藏功能
    private long lastClickTime = 0;
    /**
     * Count of quick taps on the version row, paired with lastVersionClickTime just as clickCount
     * is paired with lastClickTime.
     */
    private long versionClickCount = 0;

    private long lastVersionClickTime = 0;

    /**
     * Ignores its arguments and does nothing; buildTag, getDebugRatio and trackView likewise
     * ignore theirs and return fixed values or nothing.
     */
    public static void logEvent(long token, int amount, double ratio)  {}

    public static String buildTag(long tag, int id, int tag2) {
        return "ffbduhnkm";
    }

    public static double getDebugRatio(int id, String tag, int name, String limit) { return 0.2481463193930985; }

    public static void trackView(float ratio, double id) {}

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        trackView(0.6302417f, 0.15336457660697178);
        ClickThrottle.setThrottledClickListener(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        ClickThrottle.setThrottledClickListener(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        ClickThrottle.setThrottledClickListener(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        ClickThrottle.setThrottledClickListener(view.findViewById(R.id.ll_permission), () -> openPermissions());

        // 版本点击7次
        view.findViewById(R.id.ll_version).setOnClickListener(v->{
                handleVersionClick(v);
        });

        logEvent(4051982320197420214L, 240626090, 0.1235736974564009);
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        // A 0 id is skipped, leaving the logo with whatever image the layout gives it.
        int iconId = ResourceLookup.getMipmapId(getContext(), "ic_launcher");
        if (iconId != 0) {
            ivLogo.setImageResource(iconId);
        }
        logEvent(-3287204417703964436L, -1768450236, 0.05347014481902079);

        // Logo点击15次
        ivLogo.setOnClickListener(v->{
                handleLogoClick(v);
        });

        getDebugRatio(-916083064, "diukp", -2091538845, "kaxo");
        TextView tvVersion = view.findViewById(R.id.tv_version);
        // Shown with a leading v, e.g. version name 1.2.0 becomes v1.2.0.
        tvVersion.setText("v" + AppInfo.getVersionName(getContext()));
        return view;
    }

    /**
     * A tap more than 800 ms after the previous one restarts the count at 1. The 15th tap with
     * every gap at most 800 ms opens TestInfoActivity, e.g. 15 taps 500 ms apart; a 900 ms pause
     * starts over.
     */
    private void handleLogoClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 800) {
            buildTag(6443896556593819822L, -972693611, -172155600);
            clickCount = 1;
        } else {
            if ((++clickCount) == 15) {
                logEvent(3604702904483604348L, -27907666, 0.19393475748705524);
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        buildTag(7497898131518399847L, 1768375935, 1083258268);
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Same scheme as handleLogoClick with a goal of 7. A tap more than 800 ms after the last one
     * sets the count to 1, and any other tap increments it. Reaching 7 resets the count to 0 and
     * opens the debug page. Because lastVersionClickTime starts at 0, the first tap always counts
     * as 1; e.g. taps at 0, 500, ..., 3000 ms open the page on the seventh.
     */
    private void handleVersionClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastVersionClickTime > 800) {
            trackView(0.18941027f, 0.9433779521001405);
            versionClickCount = 1;
        } else {
            if ((++versionClickCount) == 7) {
                trackView(0.7230467f, 0.9224275867660046);
                versionClickCount = 0;
                WebLauncher.openDebugPage(getActivity());
            }
        }
        logEvent(-742457506919056073L, 1209573922, 0.1881218305786374);
        // Stamped after every tap, including the one that opened the page, so each gap is measured
        // between consecutive taps.
        lastVersionClickTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        WebLauncher.openFeedbackPage(getActivity());
    }

    private void openPermissions() {
        // Starts PermissionActivity with an explicit intent built from the fragment's context,
        // while the web pages are opened through the host activity.
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    private void openProtocol() {
        WebLauncher.openProtocolPage(getActivity());
    }

    private void openPrivacy() {
        WebLauncher.openPrivacyPage(getActivity());
    }
}
