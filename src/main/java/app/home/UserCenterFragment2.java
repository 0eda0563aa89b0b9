/*
 * Base fragment for a user-center screen: subclasses supply the layout, view setup and an optional
 * cached menu. This class fills a settings RecyclerView, routes item taps, shows a feed ad and an
 * interstitial ad on timed gaps, and loads a few task entries from the server. onCreateView runs
 * the steps in a fixed order: inflate, read gap times and ad codes from saved state or arguments,
 * build the list, let the subclass init, try the ads, then request the tabs. The ad ready flags
 * are shared between showAdIfReady and the Handler posts that re-enable them, and onDestroyView
 * drops any post still pending.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import app.ads.mediation.loader.AdLoadHelper;
import app.model.ActionItem;
import ui.PermissionActivity;
import ui.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.InteractionAd;

import app.compat.WebLauncher;

import update.UpdateChecker;

import app.info.InfoViewHolder;

import app.ad2.AdHelper;
import app.ad2.ServiceLocator;
import app.ad2.WebBridge;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2 extends QfqBaseFragment {
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Count of quick consecutive taps on the version row; together with lastClickTime it chooses
     * between an update check and the debug page.
     */
    private long clickCount;
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private long lastClickTime = 0;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> dataList = new ArrayList<>();

    /**
     * Gap times are in milliseconds once set. A dialogAdGapTime of -1 means the interstitial is
     * never re-enabled after it closes.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Each flag is cleared when its ad is requested and set again by a delayed Handler post, so
     * each ad type is requested at most once per gap.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;

    private View contentView;
    /**
     * Created in the constructor, so it posts to the Looper of the thread that built the fragment;
     * every ad re-enable delay runs through it.
     */
    private Handler handler;

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<MenuItem> loadCachedSettings();

    /**
     * Searches only the inflated layout, so it returns null before onCreateView sets contentView.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    public UserCenterFragment2() {
        handler = new Handler();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before every later step, since they all find their views through
        // it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Gap times and ad codes must be loaded before showAdIfReady reads them.
        onCreateView(savedInstanceState);
        initSettingList();
        initViews();
        showAdIfReady();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending re-enable posts so they don't run after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Becoming visible retries the ads; the ready flags keep them from showing more often
            // than the gaps allow.
            showAdIfReady();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The saved values are already in milliseconds, which is why the restore branch reads them
        // without scaling again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Restores from saved state first, otherwise reads the arguments, otherwise falls back to 60
     * second gaps and the default ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Gap times arrive in seconds, at least 60, and are kept in milliseconds
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap becomes -1, which turns the interstitial off: dialogAdReady
                // starts false and onDialogAdDismissed returns early.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY, "usercenter_feed");
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY, "usercenter_interaction");
                if (dialogAdGapTime != -1) {
                    // A gap argument of 30 becomes max(30, 60) * 1000 = 60000 ms, and 120 becomes
                    // 120000 ms.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Called for menu keys the click switch does not know. It is empty here, so subclasses
     * override it to handle their own keys.
     */
    public void onUnhandledItem(String key) {

    }

    /**
     * Fire-and-forget report to the home server. An empty statisticsId sends nothing, and both the
     * response and any error are ignored.
     */
    private void sendStatistic(String statisticsId, String operateName) {
        if (TextUtils.isEmpty(statisticsId)) {
            return;
        }

        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticsId);
            param.put("eventName", operateName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ServiceLocator.getWebBridge().sendData(
                UrlConfig.getHomeUrl(),
                "home/Recommend2Summary0602",
                param,
                new WebBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * Blocks the feed ad and schedules resumeFeedAd after feedAdGapTime, for example 60000 ms
     * after a gap argument of 60 or less.
     */
    private void pauseFeedAd() {
        feedAdReady = false;
        handler.postDelayed(() -> resumeFeedAd(), feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdReady = true;
    }

    private void showAdIfReady() {
        try {
            // Ads load only when the fragment is attached, the advert container exists in the
            // layout and the web bridge reports isDebugEnabled.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && ServiceLocator.getWebBridge().isDebugEnabled()) {
                if (feedAdReady) {
                    FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                    advertIv.setVisibility(View.VISIBLE);
                    AdLoadHelper.loadFeedInContainer(getActivity(), advertIv, feedAdCode, null);
                    pauseFeedAd();
                }

                if (isVisible && dialogAdReady) {
                    // Cleared before loading so that repeated visibility calls don't request a
                    // second interstitial while one is pending.
                    dialogAdReady = false;
                    AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.InterstitialAdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Both dismissal and a load error start the gap; nothing else
                            // re-enables the dialog.
                            UserCenterFragment2.this.onDialogAdDismissed();
                        }

                        @Override
                        public void onError(int code, String message) {
                            UserCenterFragment2.this.onDialogAdDismissed();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onDialogAdDismissed() {
        // A negative gap means the dialog was switched off, so it is never re-enabled.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void initSettingList() {
        WalletManager manager = WalletManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder viewHolder, int position) {
                MenuItem menuItem = dataList.get(position);
                viewHolder.setInfo(menuItem.title, menuItem.iconRes);
                // An empty subtitle shows the arrow icon and blank text. A non-empty one hides the
                // arrow and shows the subtitle instead.
                viewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                viewHolder.setInfoText(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                viewHolder.itemView.setOnClickListener(view -> {
                    // The manager's listener gets the first chance at every tap; returning true
                    // skips the built-in handling below.
                    WalletManager.ItemClickListener clickListener = manager.getListener();
                    if (clickListener != null) {
                        boolean handled = clickListener.onItemClick(position, menuItem);
                        if (handled) {
                            return;
                        }
                    }

                    switch (menuItem.key) {
                        case "settings":
                            UserCenterFragment2.this.startActivity(new Intent(UserCenterFragment2.this.getContext(), SettingsActivity.class));
                            break;
                        case "feedback":
                            WebLauncher.openFeedback(getActivity());
                            break;
                        case "withdraw":
                        // Both keys open the same wallet page.
                        case "beanDetail":
                            WebLauncher.openWallet(getActivity());
                            break;
                        case "privacy":
                            WebLauncher.openPrivacy(getActivity());
                            break;
                        case "agreement":
                            WebLauncher.openAgreement(getActivity());
                            break;
                        case "version": {
                            // A single tap checks for updates; seven quick taps open the debug page
                            if ((System.currentTimeMillis() - lastClickTime) > 800) {
                                // A tap more than 800 ms after the previous one resets the count
                                // to 1 and runs the update check. Taps within 800 ms count up
                                // without checking, and the seventh resets the count to 0.
                                clickCount = 1;
                                UpdateChecker.getInstance()
                                        .check(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Stamped after every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first one.
                            lastClickTime = System.currentTimeMillis();
                        }
                        break;
                        case "person":
                            WebLauncher.openProfile(getActivity());
                            break;
                        case "permission":
                            UserCenterFragment2.this.startActivity(new Intent(UserCenterFragment2.this.getContext(), PermissionActivity.class));
                            break;
                        default:
                            onUnhandledItem(menuItem.key);
                            break;
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list from the subclass wins and the manager is not asked. Otherwise
        // the manager builds the menu and its items are observed with the view's lifecycle owner.
        ArrayList<MenuItem> localList = loadCachedSettings();
        if (localList != null && !localList.isEmpty()) {
            dataList = localList;
            adapter.notifyDataSetChanged();
        } else {
            manager.buildMenu(getContext());
            manager.getMenuItems().observe(getViewLifecycleOwner(), this::onListChanged);
        }
    }

    /**
     * A null list is ignored; otherwise the whole list is replaced and the adapter redrawn.
     */
    private void onListChanged(List<MenuItem> list) {
        if (list == null) {
            return;
        }
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    private void loadUserCenterTabs() {
        // The tab request is made only when isDebugEnabled returns true, the same gate the ads
        // use.
        if (!ServiceLocator.getWebBridge().isDebugEnabled()) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Asks for the usercenter tabs. The handler reads an array at model.tabs.usercenter and
        // parses it into ActionItem objects.
        ServiceLocator.getWebBridge().sendData(
                UrlConfig.getHomeUrl(),
                "v1/OtherTabs",
                param,
                new WebBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            JSONObject data = null;
                            if (response != null) {
                                data = response.optJSONObject("model");
                                data = data.optJSONObject("tabs");
                            }
                            if (data != null && data.has("usercenter")) {
                                ArrayList<ActionItem> listResult = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                                if (listResult != null && !listResult.isEmpty()) {
                                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Cleared first so that a later response replaces the entries
                                    // rather than adding to them.
                                    taskPanel.removeAllViews();
                                    for (ActionItem item : listResult) {
                                        // At most two task entries are shown
                                        if (taskPanel.getChildCount() >= 2) {
                                            return;
                                        }
                                        final int action = item.action;
                                        if (action == 4) {
                                            // Action 4 items whose package is already installed
                                            // are skipped and don't count toward the limit.
                                            // Example: with A (action 4, installed), B, C and D,
                                            // the panel shows B and C and the loop returns at D.
                                            if (item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                                continue;
                                            }
                                        }
                                        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) view.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) view.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImageDefault(getActivity(), item.icon, ((ImageView) view.findViewById(R.id.imageIv)));
                                        view.setOnClickListener(v -> {
                                            // Without actionSetting a tap does nothing and sends
                                            // no statistic.
                                            if (item.actionSetting == null) {
                                                return;
                                            }
                                            // Action 6 opens a web page, 4 an ad detail page and 7
                                            // a dialog. Other actions open nothing but still send
                                            // the statistic.
                                            switch (action) {
                                                case 6:
                                                    WebLauncher.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 4:
                                                    AdHelper.openAdDetail(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                    break;
                                                case 7:
                                                    AdHelper.showDialog(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                            }
                                            // The id always carries the usercenter_ prefix, so
                                            // sendStatistic never skips it as empty.
                                            sendStatistic("usercenter_" + item.id, "");
                                        });
                                        taskPanel.addView(view);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }
}
