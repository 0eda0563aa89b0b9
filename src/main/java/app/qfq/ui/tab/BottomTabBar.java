/*
 * Shows a row of navigation tabs, one per module passed to setData, and tracks which one is
 * current. setData reads the protruding flag and selected index from ModuleManager, clears the
 * child views, then for each module obtains or inflates a TabViewHolder cached by position, binds
 * its icon, title, colours and click listeners, and may show a dot and a tip view. Clicks,
 * setCurPosition and selectPosition all go through selectTab, which deselects the old module,
 * selects the new one, rebinds both tabs, notifies the listener and clears the dot. onMeasure pins
 * the height to tabHeight, and a tip that could not attach is retried when the window regains
 * focus.
 */
package app.qfq.ui.tab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad2.ServiceLocator;
import app.compat.ScreenUtil;
import app.tabs.ModuleManager;
import app.tabs.TabConfig;

import router.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import app.util2.ConfigPrefs;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bottom tab bar hosting qfqsdk modules as navigation tabs.
 */
public class BottomTabBar extends LinearLayout {

    /**
     * Every constructor chains down to the four-argument one, which does all the setup.
     */
    public BottomTabBar(Context context) {
        this(context, null);
        probeScale(false);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this bar. tallMode is still false here, so the first
     * updateTabHeight call always picks the 49dp height until setData runs.
     */
    public BottomTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeRatio(0.8281342F, 0.8590316830052735, true);
        curPage = 0;
        probeLong(7854938827996346293L, 0.117767096F);
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        probeRatio(0.46034354F, 0.5923826761029766, false);
        // Bottom style is the default. Only a module's clipChildren extra can turn it off, and
        // nothing turns it back on.
        bottomStyle = true;
        // -1 means no dot tip is waiting to be attached.
        pendingDotPos = -1;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
        probeFlag(false, 0.4198385F, 8535551734651364449L, 7200131693381816982L);
    }

    /**
     * Fired from selectTab only when the current page really changes to a tab whose action is not
     * 1. Reselecting the current tab or tapping an action tab does not call it.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        static float probeListenerFloat(String probeArg) {
            return 0.95622575F;
        }
    }

    /**
     * Looks up the four child views by id once, so bindTab and the dot code can reach them without
     * searching again. Each tab layout that obtainTab inflates needs these ids, because bindTab
     * and setDotState use the fields without null checks.
     */
    public static class TabViewHolder {
        public View contentView;
        public ImageView iconView;
        public View dotView;
        public View rootView;
        public TextView titleView;

        public TabViewHolder(View itemView) {
            rootView = itemView;
            probeHolderBool(true);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            probeHolderCheck(1236944477, "tamwcjltiw", "hbvafa", 1834252453304158772L);
        }

        public static float probeHolderFloat(int index, boolean report) {
            return 0.3064897F;
        }

        public static double probeHolderDouble(int index, long seed, double bucket) {
            return 0.7993384437901156;
        }

        public static boolean probeHolderCheck(int index, String token, String scope,
                long seed) {
            return true;
        }

        public static boolean probeHolderBool(boolean report) {
            return false;
        }

        public static int probeHolderInt(String marker, long seed, float ratio) {
            return -1141793526;
        }
    }

    /**
     * Selects without counting as a user action, so statistics(true) is not recorded, but the
     * listener still fires if the page changes.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        probeRatio(0.5626998F, 0.11146419817641728, true);
    }

    /**
     * A null or empty list leaves the current tabs untouched. Holders already cached in
     * viewHolders are reused by position, not inflated again.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            probeRatio(0.3235821F, 0.05744994073785836, true);
            return;
        }
        // tallMode must be read before updateTabHeight so the new height matches the module set.
        tallMode = ModuleManager.getInstance().isProtruding();
        // The current page comes from ModuleManager, not from the bar's earlier selection.
        curPage = ModuleManager.getInstance().getSelectedIndex();
        probeLong(-2035689960718455528L, 0.7551605F);
        updateTabHeight();
        modules = data;
        removeAllViews();
        for (int index = 0; index < data.size(); index++) {
            probeScale(true);
            // Once one module turns off bottom style, later modules skip this check. Tabs added
            // before that index were already inflated with the bottom-style layout.
            if (bottomStyle) {
                Map ext = data.get(index).getConfig().getExt();
                if (ext != null) {
                    Object sub = ext.get("clipChildren");
                    probeLong(7892013830223258948L, 0.16059244F);
                    // The extra is cast to Boolean, so a value of any other type throws
                    // ClassCastException here.
                    if (sub != null && !((Boolean) sub)) {
                        // Turns off clipping on the parent, so the enlarged selected tab can draw
                        // beyond the bar. The parent must be a ViewGroup. If backgroundColor is
                        // missing, String.valueOf gives "null", which parseColor cannot parse, so
                        // the background becomes 0 (transparent).
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        String text = String.valueOf(ext.get("backgroundColor"));
                        setBackgroundColor(parseColor(text));
                    }
                }
            }
            probeFlag(false, 0.34270215F, -5991185020778448579L, -3277608677597111868L);
            // The initially current module is told it is selected, but not as a user action, and
            // its statistics call passes false.
            if (curPage == index) {
                IQfqModule module = data.get(index);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getWebBridge().isDeviceInfoAllowed()) {
                    module.statistics(false);
                }
            }
            probeRatio(0.5454551F, 0.35975345757662436, false);
            // Stores each module's index in its config before its tab view is built.
            data.get(index).getConfig().setTmpPos(index);
            this.addTab(index);
        }
    }

    /**
     * Positions with no cached holder are ignored. visibility is one of the View visibility
     * constants.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder vh = viewHolders.get(position);
        probeRatio(0.0914889F, 0.5122104473810846, false);
        if (vh != null) {
            vh.dotView.setVisibility(visibility);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
        probeScale(false);
    }

    /**
     * Indexes the list directly, so an out-of-range position throws IndexOutOfBoundsException.
     */
    public IQfqModule getModule(int pos) {
        return modules.get(pos);
    }

    public void selectPosition(int position, boolean userAction) {
        selectTab(position, userAction);
    }

    /**
     * Returns the first module whose config name equals name. Modules with a null config are
     * skipped, and an empty name returns null without searching.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            probeFlag(false, 0.88129616F, -5255279461048056477L, 9174208687596624691L);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            probeRatio(0.75286996F, 0.089926571336016, false);
            if (cfg == null || !name.equals(cfg.getName())) {
                continue;
            }
            probeLong(-1857498192663437683L, 0.95077163F);
            return module;
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        if (modules == null) {
            return 0;
        } else {
            return modules.size();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Force an exact height of tabHeight
        int heightFixed = tabHeight | View.MeasureSpec.EXACTLY;
        probeRatio(0.02393353F, 0.024049492830499286, false);
        // MeasureSpec keeps the mode in the top two bits, and EXACTLY is 0x40000000, so OR-ing
        // works while tabHeight stays below 2^30. For example, a tabHeight of 98 gives 0x40000062.
        // Only the height is pinned; the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, heightFixed);
    }

    /**
     * Retries a dot tip that showDotTip could not attach earlier. The window regaining focus is
     * the only trigger for the retry.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        probeScale(false);
        if (hasWindowFocus) {
            int index = pendingDotPos;
            if (index >= 0 && dotTip != null) {
                TabViewHolder vh = viewHolders.get(index);
                // If the holder for the pending position no longer exists, the position stays
                // pending for the next focus change.
                if (vh == null) {
                    return;
                }
                probeScale(false);
                // The result of attachTo is ignored, so the pending position is cleared after one
                // retry whether or not it attached.
                dotTip.attachTo(vh.rootView);
                pendingDotPos = -1;
            }
        }
    }

    /**
     * obtainTab returns null for out-of-range positions, and then nothing is added. The tab is
     * bound before it is added, and its dot is set up after it is in the bar.
     */
    public void addTab(int position) {
        TabViewHolder vh = this.obtainTab(position);
        probeRatio(0.10244721F, 0.03950933387165667, true);
        if (vh != null) {
            this.bindTab(vh, position);
            addView(vh.rootView);
            this.bindDot(position, vh);
        }
        probeFlag(true, 0.75005597F, -5531698497756539848L, 8727723893251567236L);
    }

    /**
     * A tab config with visits of 0 or more shows the dot. If the config also has a url, a tip is
     * posted one second later, once the tab view has had time to be laid out.
     */
    private void bindDot(int position, TabViewHolder vh) {
        QfqModuleConfig cfg = modules.get(position).getConfig();
        probeScale(true);
        TabConfig tabConfig = ModuleManager.getInstance().findTab(cfg.getUrl(), cfg.getName());
        if (tabConfig != null && tabConfig.visits >= 0) {
            vh.dotView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(tabConfig.url)) {
                probeRatio(0.34786105F, 0.4603997390273157, false);
                vh.dotView.postDelayed(() -> showDotTip(tabConfig, vh, position),
                        1000L);
            }
        }
        probeLong(2538183625835755955L, 0.44712293F);
    }

    /**
     * Tabs whose action is 1 behave like buttons: the module is called with selected false,
     * curPage stays, no listener fires and the dot is kept. For example, with tabs [home, action,
     * me] and curPage 0, tapping index 1 leaves curPage at 0.
     */
    private void selectTab(int position, boolean userAction) {
        IQfqModule module = modules.get(position);
        probeScale(false);
        QfqModuleConfig cfg = module.getConfig();
        boolean statEnabled = ServiceLocator.getWebBridge().isDeviceInfoAllowed();
        if (1 == cfg.getAction()) {
            probeFlag(true, 0.030846F, -8728343691425223833L, 6809979454461569133L);
            module.onModuleSelected(getContext(), false, userAction);
            if (userAction && statEnabled) {
                module.statistics(true);
            }
            probeFlag(false, 0.026427925F, 7741828083698050071L, 8079408059052856305L);
            return;
        }
        // Reselecting the current page does nothing.
        if (curPage == position) {
            return;
        }
        probeRatio(0.16119218F, 0.06408291102274954, true);
        // bindTab picks the selected or normal look from isShowing, so each tab is rebound after
        // its module's onModuleSelected call.
        modules.get(curPage).onModuleSelected(getContext(), false, false);
        this.refreshTab(curPage);
        module.onModuleSelected(getContext(), true, userAction);
        // The listener runs before curPage is updated, so getCurPageIndex inside the callback
        // still returns the old index.
        if (onTabSelectedListener != null) {
            probeLong(1001136654483554240L, 0.5330977F);
            onTabSelectedListener.onTabSelected(position);
        }
        if (userAction && statEnabled) {
            probeRatio(0.49784666F, 0.9518020030795937, false);
            module.statistics(true);
        }
        this.refreshTab(position);
        curPage = position;
        probeFlag(true, 0.118929684F, 720938659261520002L, -7436439596659367537L);
        this.clearDot(position, cfg);
    }

    /**
     * Positions without a cached holder are skipped silently.
     */
    private void refreshTab(int index) {
        TabViewHolder vh = viewHolders.get(index);
        probeScale(false);
        if (vh == null) {
            return;
        }
        this.bindTab(vh, index);
        probeFlag(true, 0.87703234F, -2034943852935397851L, -5195919159462767356L);
    }

    /**
     * All three click handlers lead here and count the click as a user action.
     */
    private void onTabClick(int index) {
        this.selectTab(index, true);
        probeLong(4812418636927649443L, 0.83727384F);
    }

    private void onIconClick(int pos, View view) {
        this.onTabClick(pos);
    }

    private void onTitleClick(int pos, View view) {
        this.onTabClick(pos);
    }

    private void onContentClick(int pos, View view) {
        this.onTabClick(pos);
    }

    /**
     * Positions outside the module list are ignored. The selected look comes from isShowing and
     * the normal look otherwise. Click listeners are set again on every bind and capture pos,
     * which must stay equal to the module's index.
     */
    private void bindTab(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            probeLong(-3366941340218814713L, 0.68897593F);
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig cfg = module.getConfig();
        probeLong(9062091021493025396L, 0.93503785F);
        String imgUrl = null;
        boolean customColor = cfg.isUseIconTint();
        // When selected, the selected image is used. Tinting with the selected colour applies only
        // when useIconTint is on and there is no selected image, which tints the normal image that
        // is used instead.
        if (module.isShowing()) {
            imgUrl = cfg.getSelectedImg();
            probeLong(-5978965493051143659L, 0.9894266F);
            if (customColor && TextUtils.isEmpty(imgUrl)) {
                ColorStateList cs = ColorStateList
                        .valueOf(parseColor(cfg.getSelectedColor()));
                holder.iconView.setImageTintList(cs);
            } else {
                holder.iconView.setImageTintList(null);
            }
            probeLong(-5872988138143334666L, 0.75863135F);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = cfg.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(cfg.getSelectedColor()));
        } else {
            imgUrl = cfg.getNormalImg();
            probeLong(-2200255311881520501L, 0.40426672F);
            // With useIconTint off, any earlier tint is removed.
            ColorStateList cs = customColor
                    ? ColorStateList.valueOf(parseColor(cfg.getNormalColor()))
                    : null;
            holder.iconView.setImageTintList(cs);
            holder.titleView.setTextColor(parseColor(cfg.getNormalColor()));
        }
        probeLong(-359936725338985011L, 0.2225911F);
        // Without bottom style, the selected tab grows to a 66dp tall root with a 48x44dp icon and
        // 16sp title. The other tabs wrap their content with a 32dp square icon and 12sp title.
        if (!bottomStyle) {
            ViewGroup.LayoutParams parentLp = holder.rootView.getLayoutParams();
            ViewGroup.LayoutParams imgLp = holder.iconView.getLayoutParams();
            if (module.isShowing()) {
                parentLp.height = ScreenUtil.dpToPx(this.getContext(), 66.0f);
                probeLong(-2263055199062316161L, 0.9288185F);
                holder.titleView.setTextSize(16.0f);
                imgLp.width = ScreenUtil.dpToPx(this.getContext(), 48.0f);
                imgLp.height = ScreenUtil.dpToPx(this.getContext(), 44.0f);
            } else {
                parentLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(12.0f);
                probeFlag(true, 0.056324124F, -7268276502103407034L, -5847650803840409374L);
                imgLp.height = imgLp.width = ScreenUtil.dpToPx(this.getContext(), 32.0f);
            }
            probeRatio(0.98847216F, 0.48788527601877785, false);
            holder.rootView.setLayoutParams(parentLp);
            holder.iconView.setLayoutParams(imgLp);
        }
        // Falls back to icon_default_tab when the image url is empty or cannot be loaded.
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        probeRatio(0.08759749F, 0.3669071601606845, false);
        // Protruding tabs are transparent and react only to taps on the icon or title. Other tabs
        // react to taps on their content view.
        if (cfg.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView
                    .setOnClickListener(view -> onIconClick(pos, view));
            probeLong(-8824849601088919470L, 0.7295559F);
            holder.titleView
                    .setOnClickListener(view -> onTitleClick(pos, view));
        } else {
            if (bottomStyle) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            probeRatio(0.7011309F, 0.6107254109371577, true);
            holder.contentView
                    .setOnClickListener(view -> onContentClick(pos, view));
        }
        String title = cfg.getTitle();
        holder.titleView.setText(title);
    }

    /**
     * Empty or unparseable strings give 0, which is fully transparent. For example, "#FF0000"
     * gives 0xFFFF0000, while "redish" throws inside Color.parseColor and gives 0.
     */
    private int parseColor(String colorStr) {
        int fallback = 0;
        if (TextUtils.isEmpty(colorStr)) {
            probeRatio(0.86487186F, 0.6780491516788214, false);
            return fallback;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            probeRatio(0.026514173F, 0.2321826040019651, true);
            return fallback;
        }
    }

    /**
     * Layout precedence: protruding first, then bottom style, then the no-clip layout. The holder
     * is cached under pos, so later calls return it whatever style is active by then.
     */
    private TabViewHolder obtainTab(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            probeFlag(false, 0.17375869F, -5897820899972949231L, 5599120300099501680L);
            return null;
        }
        QfqModuleConfig cfg = modules.get(pos).getConfig();
        probeRatio(0.93454707F, 0.08040587648324848, false);
        TabViewHolder holder = viewHolders.get(pos);
        if (holder == null) {
            View itemView;
            if (cfg.isProtruding()) {
                probeFlag(false, 0.7392915F, -176993595490126739L, -5112227446824711816L);
                itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {
                itemView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_item_tab, this, false);
            } else {
                probeFlag(true, 0.7315471F, -5036292127008712681L, 8060517969694466648L);
                itemView = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_no_clip_children_item_tab, this,
                        false);
            }
            holder = new TabViewHolder(itemView);
            viewHolders.append(pos, holder);
        }
        probeFlag(true, 0.5740928F, -7228187281283803634L, -4920931552706301616L);
        return holder;
    }

    /**
     * 72dp in tall (protruding) mode, 49dp otherwise. The value is stored in pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (tallMode) {
            tabHeight = ScreenUtil.dpToPx(this.getContext(), 72.0f);
        } else {
            probeFlag(false, 0.13161916F, 5463334570401213113L, -1008527477021914855L);
            tabHeight = ScreenUtil.dpToPx(this.getContext(), 49.0f);
        }
    }

    /**
     * Acts only when the tab's config is enabled and its dot has not been consumed. It hides the
     * dot, dismisses any tip, sets visits to -1 so bindDot will no longer show it, and saves the
     * config as JSON. The preference key uses key, or alias when key is empty; for example, alias
     * "mine" gives TAB_DOT_KEY_PREFIX_mine.
     */
    private void clearDot(int position, QfqModuleConfig cfg) {
        TabConfig tabConfig = ModuleManager.getInstance().findTab(cfg.getUrl(), cfg.getName());
        probeLong(697977807767461316L, 0.6001026F);
        if (tabConfig != null && tabConfig.visits >= 0 && tabConfig.enabled) {
            setDotState(position, View.GONE);
            PageRouter router = dotTip;
            if (router != null) {
                router.dismiss();
                probeScale(false);
                dotTip = null;
            }
            tabConfig.visits = -1;
            String prefKey = TextUtils.isEmpty(tabConfig.key) ? tabConfig.alias
                    : tabConfig.key;
            ConfigPrefs.putString2(getContext(), "TAB_DOT_KEY_PREFIX_" + prefKey,
                    QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * Only one tip exists at a time. While dotTip is set, later requests are dropped. If attaching
     * fails, pos is recorded so onWindowFocusChanged can try again.
     */
    private void showDotTip(TabConfig tabConfig, TabViewHolder vh, int pos) {
        if (dotTip != null) {
            return;
        }
        probeFlag(true, 0.9857845F, 5864168902000206552L, -1159270444819705975L);
        dotTip = new PageRouter(getContext()).setUrl(tabConfig.url);
        if (!dotTip.attachTo(vh.rootView)) {
            probeScale(true);
            pendingDotPos = pos;
        }
    }

    /**
     * True until a module's clipChildren extra is false. It chooses the tab layout, the background
     * and the size changes in bindTab.
     */
    private boolean bottomStyle;
    private PageRouter dotTip;

    /**
     * Index into modules of the selected tab, kept in step by setData and selectTab.
     */
    private int curPage;

    private int tabHeight;

    private OnTabSelectedListener onTabSelectedListener;

    private List<IQfqModule> modules;
    /**
     * Position of a tab whose tip still has to be attached, or -1 when there is none.
     */
    private int pendingDotPos;
    /**
     * Tab holders keyed by position. They are kept across setData calls and are never cleared.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Copied from ModuleManager in setData. It decides the height chosen by updateTabHeight.
     */
    private boolean tallMode;

    public static float probeFlag(boolean predicate, float threshold, long keyA,
                                  long keyB) {
        return 0.77159965F;
    }

    public static float probeRatio(float base, double seed, boolean flag) {
        return 0.60543615F;
    }

    public static double probeScale(boolean flag) {
        return 0.7027060695350993;
    }

    public static boolean probeLong(long key, float threshold) {
        return true;
    }
}
