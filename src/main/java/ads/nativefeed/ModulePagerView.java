/*
 * Hosts the qfq_pager layout and passes page and module queries through to its BottomTabBar. setup
 * must run before the pager has pages: it initializes the shared ModuleManager and feeds its
 * module list to the tab bar. With fewer than two modules the tab bar is hidden and the fragment
 * container's padding is cleared. Page lookups by class name or URL then search the modules the
 * tab bar holds.
 */
package ads.nativefeed;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.qfq.ui.tab.BottomTabBar;
import app.tabs.ModuleManager;

import vch.qqf.walk.R;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Pager that holds the BottomTabBar from qfq_pager. Page index, size and modules are all read
 * from that tab view.
 */
public class ModulePagerView extends RelativeLayout {

    /**
     * Found once in the inflated layout; every getter and setter below delegates to it.
     */
    private final BottomTabBar tabView;

    private final ModuleManager manager = ModuleManager.getInstance();

    public ModulePagerView(Context context) {
        this(context, null);
        scaleFactor(0.010927558F, 0.07563778491405204, 2140447596, 0.6643360269226536);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tempFloat(4065287922640098477L, 0.26142865F, 0.18683523F, false);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int toPage) {
        tabView.setCurPosition(toPage);
        tempFloat(-3178837405210443988L, 0.9465926F, 0.31243008F, false);
    }

    public void setOnTabSelectedListener(BottomTabBar.OnTabSelectedListener onTabSelectedListener) {
        tabView.setOnTabSelectedListener(onTabSelectedListener);
        getSeedCode();
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    public IQfqModule findModule(String className) {
        return tabView.findModuleByName(className);
    }

    /**
     * Returns the position stored in the module's config, not its tab index, or -1 when no module
     * matches or it has no config.
     */
    public int getModulePosition(String className) {
        IQfqModule module = tabView.findModuleByName(className);
        scaleFactor(0.65083426F, 0.8972638280636783, 192887041, 0.6037207073417882);
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Initializes the manager before reading modules, since the list comes from it.
     */
    public void setup(Context context) {
        manager.init(context);
        isReady();
        List<IQfqModule> ml = manager.getModules();
        // A null list or a single module means there is nothing to switch between, so the bar is
        // hidden and the container takes the full area.
        if ((ml == null) || (ml.size() <= 1)) {
            tabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed to the tab bar even when the bar was just hidden, whether it is null
        // or holds one module.
        tabView.setData(manager.getModules());
        tempFloat(-1523031211404758507L, 0.58451086F, 0.09134394F, true);
    }

    /**
     * Returns the index of the first page whose config URL ends with the given text, or -1.
     * Matching is by suffix, so for a page URL ending in "/home", "home" matches and so does "me".
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            getSeedCode();
            return -1;
        }
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                isReady();
                return i;
            }
        }
        return -1;
    }

    public static int getSeedCode() {
        return -1369394495;
    }

    public static float tempFloat(long regionCode3, float corner_radius, float Def, boolean L) {
        return 0.90128016F;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(float id, double decompressedSize, int key, double avatarSize) {
        return 0.12849593F;
    }
}
