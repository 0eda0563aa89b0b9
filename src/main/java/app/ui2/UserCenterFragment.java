/*
 * Shows the user's coin balance, cash estimate and coins earned today, plus a settings list, all
 * fed by the WalletManager singleton. Observers tied to the view lifecycle write into the text
 * views and the list, and each time the fragment becomes visible it asks WalletManager to fetch
 * fresh data, which then arrives through the info observer. Taps on a settings row go first to an
 * optional global listener from WalletManager and fall through to a switch on the row's key when
 * the listener is absent or does not consume the tap. Two tap counters open hidden pages after a
 * run of quick taps.
 */
package app.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.ui.TestInfoActivity;
import app.home.MenuItem;
import app.home.WalletManager;
import app.model.ApiResponse;
import app.model.UserRewardInfo;
import app.compat.WebLauncher;
import ui.PermissionActivity;
import update.UpdateChecker;
import app.date.WebNavigator;

import java.util.List;
import java.util.Locale;

import vch.qqf.common.base.QfqBaseFragment;
import app.date.ClickThrottle;
import vch.qqf.common_library.R;
import web.ui.WebViewActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinText;

    private TextView cashText;

    private TextView todayCoinText;

    private RecyclerView settingList;

    public UserCenterFragment() {
        super();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The container is passed only for layout parameters; the fragment manager attaches the
        // view itself.
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        settingList = view.findViewById(R.id.rv_list);

        // The throttled listener opens the wallet page from the withdraw icon.
        ClickThrottle.setThrottledClickListener(view.findViewById(R.id.iv_withdraw), () -> {
            openMyPage();
        });

        // Both observers are registered after the views are looked up, because their callbacks
        // write into those views.
        observeUserInfo();
        loadSettingItems();
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
        return view;
    }

    /**
     * A null or empty list leaves any earlier adapter in place; otherwise a new adapter replaces
     * the old one.
     */
    private void bindSettings(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        settingList.setAdapter(new SettingAdapter(items));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            WalletManager.getInstance().fetchUserData();
        }
    }

    private void observeUserInfo() {
        WalletManager.getInstance().observeInfo(getViewLifecycleOwner(), this::updateUserInfo);
    }

    /**
     * A null response or missing ext is ignored and the old text stays. The cash uses one decimal
     * in the default locale, so 2.34 shows as 约2.3¥, and %d requires getToday to return an
     * integral value.
     */
    private void updateUserInfo(ApiResponse<UserRewardInfo> info) {
        if (info == null || info.ext == null) {
            return;
        }
        coinText.setText(String.valueOf(info.ext.getCoin()));
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday()));
    }

    /**
     * These persist between taps and drive the quick-tap sequence in onCoinClick.
     */
    private long lastClickTime;
    private long clickCount;

    // 15 taps, each within 800 ms of the previous one, open the hidden page
    private void onCoinClick(View view) {
        long currentTime = System.currentTimeMillis();
        // The first tap ever compares against 0, so the gap is huge and the count starts at 1.
        // After the 15th tap the count is 0, so the next tap yields 1 whether it is quick or not.
        if (currentTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                TestInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    private void openMyPage() {
        WithdrawRewardHelper.showWallet(getContext(), "我的页面v2");
    }

    private void loadSettingItems() {
        // The menu is built first, then observed, so bindSettings runs whenever WalletManager
        // publishes the items.
        WalletManager.getInstance().buildMenu(getContext());
        WalletManager.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::bindSettings);
    }

    /**
     * These live on the fragment, not the adapter, so a run of version taps survives bindSettings
     * replacing the adapter.
     */
    private long versionLastTime = 0;
    private long versionClickCount = 0;

    /**
     * Caches the title and subtitle views of one settings row.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;

        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * Inner rather than static so row taps can reach getActivity, startActivity and the fragment's
     * version counters.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem info = items.get(position);
            holder.infoText.setText(info.title);
            // The icon is drawn at the left of the title, and an iconRes of 0 shows no drawable.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(info.iconRes, 0, 0, 0);
            holder.moreText.setText(info.subtitle);

            // The position and item are captured when the row is bound and passed to onItemClick
            // on tap.
            holder.itemView.setOnClickListener(v -> onItemClick(position, info, v));
        }

        private void onItemClick(int position, MenuItem info, View v) {
            // A listener that returns true consumes the tap; a false return or no listener falls
            // through to the built-in handling.
            WalletManager.ItemClickListener listener = WalletManager.getInstance().getListener();
            if (listener != null) {
                if (listener.onItemClick(position, info)) {
                    return;
                }
            }

            // beanDetail and withdraw share the same page, and any key not listed does nothing.
            switch (info.key) {
                case "beanDetail":
                case "withdraw":
                    WebLauncher.openWithdraw(getActivity());
                    break;
                case "person":
                    WebNavigator.openBindPage(getActivity(), WebViewActivity.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "agreement":
                    WebLauncher.openAgreement(getActivity());
                    break;
                case "privacy":
                    WebLauncher.openPrivacy(getActivity());
                    break;
                case "feedback":
                    WebLauncher.openFeedback(getActivity());
                    break;
                case "version":
                    // A single tap checks for updates; 7 quick taps open the version page
                    if (System.currentTimeMillis() - versionLastTime > 800) {
                        versionClickCount = 1;
                        UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            WebLauncher.openVersion(getActivity());
                        }
                    }
                    versionLastTime = System.currentTimeMillis();
                    break;
                default:
                    break;
            }
        }

        @Override
        public int getItemCount() {
            // The count is the list size, which bindSettings never lets be empty.
            return items.size();
        }
    }
}
