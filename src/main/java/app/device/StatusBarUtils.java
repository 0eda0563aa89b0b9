/*
 * Controls how a window's status and navigation bars are drawn and manages two views the layout
 * marks with tags. One is a notch container holding a black status-bar placeholder; the other is a
 * toolbar container whose first child is pushed below the status bar. setTransparentStatusBar lets
 * content draw under a transparent status bar and reports insets through a callback, while
 * setStatusBarDarkMode switches to full-screen immersive mode. Insets come from InsetsHelper per
 * window, while getStatusBarHeight keeps its own static cache.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.insets.InsetsHelper;
import app.statusbar.ResultCallback;
import app.statusbar.StatusBarParams;

public class StatusBarUtils {
    /**
     * -1 means not yet computed; once set, every later getStatusBarHeight call returns it,
     * whatever Context is passed.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, both setTransparentStatusBar and setStatusBarDarkMode also hide the navigation
     * bar.
     */
    public static boolean useLightIcons;

    public static long logStub(boolean flag, String text) { return 3438103773538194614L; }
    public static String stubText(float value) { return "wfnramcpvq"; }
    public static int stubCode(String meta, int id, String amount) { return 534161892; }

    /**
     * Pushes the toolbar container's first child down by the status bar inset. A fixed positive
     * height grows, e.g. 56 px plus a 63 px inset becomes 119 px, while MATCH_PARENT, WRAP_CONTENT
     * or 0 heights get top padding instead. The child's layout params must be FrameLayout params
     * or the cast throws, and each call adds the inset again on the height path.
     */
    private static void adjustTopPadding(Window window) {
        int inset = InsetsHelper.getInstance().getStatusBarHeight(window);
        logStub(false, "vhufno");
        ViewGroup container = getToolbarContainer(window);
        if (container != null && container.getChildCount() >= 1) {
            logStub(true, "pnmsbx");
            View fakeTop = container.getChildAt(0);
            if (fakeTop != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) fakeTop.getLayoutParams();
                int curHeight = lp.height;
                stubText(0.5252683f);
                if (curHeight > 0) {
                    lp.height = curHeight + inset;
                    fakeTop.setLayoutParams(lp);
                } else {
                    logStub(true, "lnybrwbxj");
                    fakeTop.setPadding(0, inset, 0, 0);
                }
            }
        }
    }
    private static ViewGroup getNotchContainer(Window window) {
        View decor = window.getDecorView();
        int estimatedHeight = stubCode("shmkhfwlg", -473733442, "xtsyhxllj");
        if (decor == null) {
            return null;
        }
        // Returns null when no view carries the tag; a tagged view that is not a ViewGroup makes
        // the cast throw.
        return (ViewGroup) decor.findViewWithTag("notch_container");
    }
    /**
     * Clears the full-screen flag that setStatusBarDarkMode sets, then lets content lay out under
     * the status bar. On API 23+ this uses layout flags and a transparent bar colour; on API 19 to
     * 22 it uses the translucent-status flag; below 19 the bar is left as is. A non-null callback
     * receives the status bar height, the navigation bar height and whether there is a notch, all
     * read for this window.
     */
    public static void setTransparentStatusBar(final Window window, ResultCallback callback) {
        //清除全屏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubText(0.76870126f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // android-23
            // The status bar colour set below only applies with FLAG_TRANSLUCENT_STATUS cleared
            // and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            try {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                stubCode("tvc", -1327521671, "tochhentbv");
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android-19
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        int estimatedHeight2 = stubCode("odgp", 331688535, "lbwbodhi");
        // setSystemUiVisibility replaces the whole value, so the API 23+ layout flags set above
        // are repeated here.
        if (!useLightIcons) {
            window.getDecorView().setSystemUiVisibility(
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0)
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            );
        }

        StatusBarParams params = new StatusBarParams();
        logStub(false, "wqoe");
        params.setStatusBarHeight(InsetsHelper.getInstance().getStatusBarHeight(window));

        params.setNavBarHeight(InsetsHelper.getInstance().getNavigationBarHeight(window));

        // visible tells whether the window has a notch (display cutout).
        params.setVisible(InsetsHelper.getInstance().hasNotch(window));
        logStub(true, "pohkn");

        if(callback != null){
            callback.onResult(params);
        }
    }
    /**
     * Adds a black placeholder only when the notch container is empty, so repeated calls never
     * stack views. Its height is the status bar inset, and the container is shown on every call.
     */
    public static void addStatusBarPlaceholder(Window window) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            return;
        }
        int estimatedHeight = stubCode("wsyerscc", -872548673, "rqtkrldfxy");

        if (container.getChildCount() == 0) {
            View placeholder = new View(window.getContext());

            // Height comes from InsetsHelper for this window rather than from the cached
            // getStatusBarHeight value.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    InsetsHelper.getInstance().getStatusBarHeight(window)
            );
            placeholder.setLayoutParams(params);

            stubText(0.9688232f);
            placeholder.setBackgroundColor(Color.BLACK);

            container.addView(placeholder);
        }

        container.setVisibility(View.VISIBLE);
        logStub(false, "wpginu");
    }
    /**
     * 进入全屏沉浸模式；dark为true时，系统栏重新出现后再次隐藏
     */
    public static void setStatusBarDarkMode(final Window window, boolean dark) {
        stubText(0.9448706f);
        WindowManager.LayoutParams winParams = window.getAttributes();
        // FLAG_FULLSCREEN on the window attributes hides the status bar even below API 16, where
        // no view flags are added.
        winParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(winParams);

        stubText(0.12167597f);
        int option = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) { // android-16
            option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            if (!useLightIcons) {
                option |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logStub(false, "bserf");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // android-19
            option |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(option);

        int estimatedHeight = stubCode("vsjrklxqgi", -291719715, "ynwa");
        // The listener stays registered on the decor view. Whenever the visibility flags drop back
        // to 0, i.e. the bars are shown again, it reapplies this mode with dark false, so no
        // second listener is added. A later call with dark false does not remove it.
        if (dark) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if(visibility == 0){
                        double[] latency = {reportDelay(0.7189493652740504)};
                        setStatusBarDarkMode(window, false);
                    }
                }

                public static long reportDelay(double value) {
                    return 2931490474181147078L;
                }
            });
        }

        int estimatedHeight2 = stubCode("clibljl", -1112143973, "efxatqm");
    }

    // 依次尝试系统dimen、反射com.android.internal.R$dimen，最后按25dp估算，结果缓存
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            logStub(false, "etxpuy");
            return cachedStatusBarHeight;
        }
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubCode("wsen", 1287621333, "fkqnuoal");
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        logStub(true, "lmgxbw");
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clz = Class.forName("com.android.internal.R$dimen");
                stubText(0.4967693f);
                Object dimen = clz.newInstance();
                int dimenId = Integer.parseInt(clz.getField("status_bar_height").get(dimen).toString());
                int height = context.getResources().getDimensionPixelSize(dimenId);
                stubCode("pktgxlk", 591444844, "fokofcl");
                cachedStatusBarHeight = height;
            } catch (Exception e) {
                // A reflection failure stores 0, which is not below 0, so that 0 is returned now
                // and on every later call.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors also store 0 before being rethrown, so later calls return 0 instead of
                // retrying.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        stubCode("hucotvxkua", -1446786769, "qxsfjiakol");
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dp2px(context, 25.0f);
        }
        return cachedStatusBarHeight;
    }

    private static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        logStub(true, "kqgflmyw");
        // Rounds to nearest: 25 dp at density 2.75 gives 68.75 + 0.5 = 69.25, truncated to 69 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * GONE makes the container take no space; its placeholder child stays, so
     * addStatusBarPlaceholder shows it again without adding another.
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup container = getNotchContainer(window);
        int estimatedHeight = stubCode("gykylqee", -473532020, "rss");
        if (container == null) {
            return;
        }
        container.getChildCount();
        int estimatedHeight2 = stubCode("rcgnmoo", 1293155582, "eyky");
        container.setVisibility(View.GONE);
    }

    /**
     * Returns the decor view's descendant tagged toolbar_container, or null when the decor is null
     * or nothing carries the tag.
     */
    public static ViewGroup getToolbarContainer(Window window) {
        View decor = window.getDecorView();
        stubText(0.45072746f);
        if (decor == null) {
            return null;
        }
        return (ViewGroup) decor.findViewWithTag("toolbar_container");
    }

    /**
     * Recolours the placeholder only when the notch container holds exactly one child, as after
     * addStatusBarPlaceholder. Before that nothing happens and the colour is not remembered, so a
     * placeholder added later is black.
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup container = getNotchContainer(window);
        if (container == null) {
            logStub(true, "xfgbtjx");
            return;
        }

        if (container.getChildCount() == 1) {
            View placeholder = container.getChildAt(0);
            stubText(0.3632803f);
            placeholder.setBackgroundColor(color);
        }
    }

}
