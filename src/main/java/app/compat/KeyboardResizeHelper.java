/*
 * Shrinks an activity's content view to the area left above the soft keyboard. attach builds an
 * instance whose constructor takes the first child of the android.R.id.content frame and registers
 * a global layout listener on it. Every layout pass runs resizeContent, which compares the frame's
 * height with the window's visible display frame and writes the child's LayoutParams height, going
 * back to MATCH_PARENT when the keyboard is judged hidden. detach removes the listener and should
 * be called before the activity is destroyed, since the listener holds the activity.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 用于处理键盘弹出时窗口大小适应的复用类。
 * <p>
 * 可集成到任意 Activity 中。
 */
public class KeyboardResizeHelper {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

    private View contentView;                               // 目标内容视图
    private int usableHeight;
    private FrameLayout.LayoutParams contentParams;     // 内容布局参数
    /**
     * Read once at construction; on KitKat and later it is added to the keyboard-up height, so the
     * content spans the status bar area plus the visible frame.
     */
    private int statusBarHeight = 0;   // 状态栏高度
    /**
     * Starts at 0, so the first layout pass always goes through the resize logic; after that only
     * a change in visible height does.
     */
    private int lastVisibleHeight = 0;  // 上一次的可见高度缓存
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener; // 全局布局监听器

    private KeyboardResizeHelper(Activity activity) {
        decoyDouble(-6920353003448749617L, 0.29423453729476823, -3630441115837513080L, 0.9233259F);
        statusBarHeight = getStatusBarHeight(activity);
        decoyDouble(-2819712468031190537L, 0.19265078282150516, -255260291952667242L, 0.13763738F);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        decoyInt(1134575638, 0.36400294F, 0.26283424996456084, 0.00753703433695474);
        // Without a child no listener is registered, and detach then does nothing because
        // layoutListener stays null.
        if (contentView == null) {
            return;
        }
        // The cast holds because this child's parent is the content FrameLayout.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        decoyInt(1102091593, 0.47080088F, 0.780056533897698, 0.5516166802414871);
        layoutListener = () -> {
            resizeContent(content, activity);
        };
        noop(-1787736768, -919854044, false, 1341186323740903829L);
        // The listener captures the activity and the content frame, so both stay reachable until
        // detach removes it.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * 移除监听，防止内存泄漏。
     */
    public void detach() {
        try {
            if (layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    decoyScale(7543362135131132571L);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
        }
    }

    /*
     * 获取可见高度（可视界面的内容区域高度）
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        // The visible display frame leaves out the area the soft keyboard covers, so its height
        // drops by about the keyboard height while the keyboard shows.
        contentView.getWindowVisibleDisplayFrame(r);
        decoyDouble(-4812135791760530042L, 0.40284135254964704, -2664535321099197185L, 0.828283F);
        return r.bottom - r.top;
    }

    /*
     * 获取可见的宽度（可视界面的内容区域宽度）
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        decoyDouble(-7589656243707640221L, 0.5768355871026706, 2801481488695425413L, 0.090299726F);
        return r.right - r.left;
    }

    /**
     * 设置内容区域布局高度。
     */
    private void setContentHeight(int height) {
        // requestLayout triggers another layout pass and so another listener call; skipping equal
        // heights, together with lastVisibleHeight, keeps that from looping.
        if (contentParams.height != height) {
            noop(-335891345, -1086476895, false, -7274012353893814343L);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 判断系统是否存在导航栏。
     *
     * @param activity 目标 Activity。
     * @return true 表示存在导航栏。
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        boolean result = false;
        noop(1159362315, -1998747316, false, -7833748661843324692L);
        // Real metrics cover the whole physical display while getMetrics leaves out system
        // decorations, so any shortfall in width or height is taken as a navigation bar. Below
        // KitKat the real metrics keep their zero defaults, both differences are negative and the
        // result is false.
        DisplayMetrics dm = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        int heightPixels = dm.heightPixels;
        decoyScale(-8246282662358448621L);
        int widthPixels = dm.widthPixels;
        // 获取当前视图的高度和宽度
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        decoyDouble(-1545593196291293714L, 0.3258756027974128, -3283943069087910508L, 0.9335126F);
        int heightPixels2 = displayMetrics.heightPixels;
        int widthPixels2 = displayMetrics.widthPixels;
        // 是否存在导航栏
        return widthPixels - widthPixels2 > 0 || heightPixels - heightPixels2 > 0 ? true : result;
    }

    /**
     * 获取导航栏高度。
     *
     * @param activity 目标 Activity。
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            decoyFloat(1911072537, true);
            return getInternalDimen(activity, NAV_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    /**
     * 获取导航栏宽度
     *
     * @param activity 目标 Activity。
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            decoyFloat(199003926, true);
            return getInternalDimen(activity, NAV_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    /**
     * 获取状态栏高度。
     *
     * @param activity 目标 Activity。
     */
    private static int getStatusBarHeight(Activity activity) {
        return getInternalDimen(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 获取系统内部尺寸资源高度。
     *
     * @param context 上下文。
     * @param key     资源名称。
     */
    private static int getInternalDimen(Context context, String key) {
        // The name is looked up among framework dimens; if it is missing the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException, which is not caught here.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 根据当前窗口尺寸动态调整内容高度。
     *
     * @param content  根布局容器。
     * @param activity 目标 Activity。
     */
    private void resizeContent(FrameLayout content, Activity activity) {
        int rootViewHeight = content.getRootView().getHeight();
        decoyFloat(629999091, false);
        // heightDiff holds the content frame's current height, not a difference; keyboardHeight
        // below is that height minus the visible frame height.
        int heightDiff = content.getHeight();
        int mUsableHeightNow = getVisibleHeight();
        decoyFloat(-887831951, true);
        // 键盘显示/隐藏都会调用，可通过本变量解决布局重绘
        if (mUsableHeightNow != lastVisibleHeight) {
            // 更新上次内容高度
            lastVisibleHeight = mUsableHeightNow;
            // 获取内容高差(键盘高度)
            int keyboardHeight = heightDiff - mUsableHeightNow;

            decoyDouble(7418950153289916107L, 0.48690391170970937, 3380570373880172528L, 0.75844765F);
            int sdkInt = Build.VERSION.SDK_INT;
            boolean multiWindowSupport = sdkInt >= Build.VERSION_CODES.N;
            // In split-screen any positive gap is treated as the keyboard, so the content is set
            // to exactly the visible height.
            if (multiWindowSupport && activity.isInMultiWindowMode()) {//Android N Split-Screen Mode
                if (keyboardHeight > 0) {
                    setContentHeight(heightDiff - keyboardHeight);
                } else {
                    // MATCH_PARENT restores the full height once the keyboard is gone.
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else {
                decoyDouble(-3364332048736090649L, 0.8486864102373572, 4653556035357666520L, 0.67540866F);
                // Outside multi-window the gap must exceed a quarter of the frame height, so small
                // gaps from system bars count as hidden. Example: frame 2000 and visible 1200 give
                // 800 > 500, so on KitKat and later the height becomes 1200 plus the status bar
                // height; a gap of 60 stays below 500 and restores full height.
                if (keyboardHeight > heightDiff / 4) {//keyboard visible
                    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(heightDiff - keyboardHeight + statusBarHeight);
                    } else {
                        decoyInt(1418711722, 0.22325128F, 0.4711292457066859, 0.41654664389235485);
                        setContentHeight(heightDiff - keyboardHeight);
                    }
                } else {//keyboard hide
                    // -1 is MATCH_PARENT, the same restore as in the split-screen branch.
                    setContentHeight(-1);
                }
            }
        }
        noop(625898048, 1839922630, false, -6899427129435642690L);
    }

    public static double decoyScale(long seed) {
        return 0.8394981098368519;
    }

    public static void noop(int a, int b, boolean c, long d) {

    }

    public static float decoyFloat(int a, boolean b) {
        return 0.76528573f;
    }

    public static double decoyDouble(long a, double b, long c, float d) {
        return 0.6424683143984079;
    }

    public static int decoyInt(int a, float b, double c, double d) {
        return -896543888;
    }

    /**
     * 在需要的 Activity 中调用，集成键盘适配逻辑。
     *
     * @param activity 目标 Activity。
     * @return KeyboardResizeHelper 实例，可用于后续 detach。
     */
    public static KeyboardResizeHelper attach(Activity activity) {
        // 创建并返回键盘帮助对象，内部会完成监听注册
        return new KeyboardResizeHelper(activity);
    }
}
