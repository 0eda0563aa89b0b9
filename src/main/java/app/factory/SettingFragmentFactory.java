/*
 * Inflates the settings layout into a Fragment and fills in the version text and launcher icon
 * each time its view is created. create() is the only entry point and returns a new instance per
 * call.
 */
package app.factory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import app.compat.AppInfo;
import app.compat.ResourceLookup;

import vch.qqf.walk.R;

/**
 * Creates the page of the settings tab (QFQ_SETTING): the same version and logo page that
 * ui.SettingsActivity shows, without its back arrow since a tab has nothing to go back to.
 */
public class SettingFragmentFactory {

    public static Fragment create() {
        return new SettingFragment();
    }

    public static class SettingFragment extends Fragment {

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.activity_qfq_settings, container, false);
            TextView tvVersion = view.findViewById(R.id.tv_version);
            // The version name is shown with a leading v in the default locale, e.g. 1.2.0 shows
            // as v1.2.0.
            tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(inflater.getContext())));
            int icon = ResourceLookup.getMipmapId(inflater.getContext(), "ic_launcher");
            // Zero means no mipmap named ic_launcher was found, so the image from the layout
            // stays.
            if (icon != 0) {
                ImageView ivLogo = view.findViewById(R.id.iv_logo);
                ivLogo.setImageResource(icon);
            }
            // The layout is shared with the activity screen, so the back arrow is hidden here
            // instead.
            view.findViewById(R.id.iv_back).setVisibility(View.GONE);
            return view;
        }
    }
}
