/*
 * Changes how an Activity's status bar looks across API levels. On Lollipop and later it sets
 * window flags and the bar colour directly. On KitKat it makes the bar translucent and puts a
 * status-bar-high view behind it, tagged with a fixed id so later calls find and update that view
 * instead of adding another. The public methods combine private steps: window flags, adding or
 * reusing the coloured or translucent view, and making the content's child ViewGroups fit system
 * windows so the layout leaves room for the bar. Below KitKat nothing is changed. checkpoint
 * returns a constant and has no effect.
 */
package app.util2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;

/**
 * StatusBarUtils 状态栏工具类
 * <p>
 * 修改状态栏颜色
 * <p>
 * Modify the status bar color
 */
public class StatusBarUtils {

    /**
     * Id of the coloured view added to the decor view on KitKat, used to find that view on later
     * calls.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * Id of the black translucent view added under android.R.id.content; it is assigned in the
     * static block below.
     */
    private static final int FAKE_TRANSLUCENT_VIEW_ID;

    // 标记View是否已加过状态栏高度上边距的tag key
    private static final int MARGIN_APPLIED_TAG_KEY = -123;

    static {
        checkpoint();
        FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }


    /**
     * 使状态栏透明
     * <p>
     * Make the statusbar transparent
     * <p>
     * API >= 19
     *
     * @param activity 需要设置的activity
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkpoint();
            return;
        }
        // The flags make the bar transparent first. Fitting the children to system windows then
        // pads the content below the bar so it is not drawn under it.
        applyTransparentWindowFlags(activity);
        fitContentToSystemWindows(activity);
        checkpoint();
    }


    /**
     * 使状态栏透明，并让布局延伸到状态栏下
     *
     * @param activity Activity
     */
    private static void setTransparentStatusBarLayout(Activity activity) {
        // Unlike applyTransparentWindowFlags, this lets the layout extend under the bar with
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE and does not fit children to system windows. The
        // caller has to add room itself, as applyStatusBarMargin does with a top margin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkpoint();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            checkpoint();
            // Below Lollipop only KitKat has the translucent status flag, so earlier versions are
            // left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        checkpoint();
    }


    /**
     * 为状态栏着色：5.0以上直接设置状态栏颜色，4.4上创建View覆盖状态栏
     *
     * @param activity  需要设置的activity
     * @param color     状态栏颜色值
     * @param statusBarAlpha 透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        final int sdk_int = Build.VERSION.SDK_INT;
        // On Lollipop and later, FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and
        // FLAG_TRANSLUCENT_STATUS cleared for setStatusBarColor to take effect. Below KitKat
        // neither branch runs.
        if (sdk_int >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            checkpoint();
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else if (sdk_int >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            checkpoint();
            // KitKat cannot colour the bar itself, so a status-bar-high view in the decor view
            // shows the colour through the translucent bar. Reusing it by id keeps repeated calls
            // to a single view.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                // A view previously set to GONE is shown again before it is recoloured.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    checkpoint();
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
            } else {
                checkpoint();
                decorView.addView(createStatusBarView(activity, color, statusBarAlpha));
            }
            // Content children fit system windows so they sit below the coloured view instead of
            // under it.
            fitContentToSystemWindows(activity);
        }
    }


    /**
     * 透明状态栏
     * Create a transparent view that occupies the position of the status bar
     * {@link Build.VERSION_CODES#KITKAT}
     *
     * @param activity        需要设置的
     * @param statusBarAlpha 状态栏透明度
     */
    public static void setTranslucentStatus(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkpoint();
            return;
        }
        // The result is a transparent bar over a black overlay whose alpha is statusBarAlpha: 0
        // leaves it clear and 255 makes it fully black.
        makeStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * 使状态栏透明并添加半透明View，再给指定View增加状态栏高度的上边距（只增加一次）
     *
     * @param activity  需要设置的activity
     * @param alpha 状态栏透明度
     * @param view 需要增加上边距的View
     */
    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkpoint();
            return;
        }
        setTransparentStatusBarLayout(activity);//状态栏透明
        addTranslucentView(activity, alpha);
        checkpoint();
        if (view != null) {
            // The tag records that the margin was already added. Without it, a second call on the
            // same view would push it down by another status-bar height.
            final Object appliedTag = view.getTag(MARGIN_APPLIED_TAG_KEY);
            if (appliedTag != null && (boolean) appliedTag) {
                return;
            }
            checkpoint();
            // The cast requires the view's layout params to be MarginLayoutParams; any other type
            // throws ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.setMargins(params.leftMargin,
                    params.topMargin + getStatusBarHeight(activity),
                    params.rightMargin,
                    params.bottomMargin);
            view.setTag(MARGIN_APPLIED_TAG_KEY, true);
        }
        checkpoint();
    }

    /**
     * 创建一个矩形状态栏view,根据颜色和透明度配置
     * Create a rectangular status bar view and configure it according to color and transparency
     * {@link Build.VERSION_CODES#KITKAT}
     *
     * @param activity 传入activity对象
     * @param color    传入对应的view颜色
     * @param alpha    需要操作透明度
     * @return 返回对应view
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        checkpoint();
        // The view is one status-bar height tall and as wide as its parent, and it is coloured
        // with the same darkening rule as the Lollipop branch.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        checkpoint();
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return statusBarView;
    }

    /**
     * 创建一个透明的矩形view
     * Create a transparent rectangular view {@link Build.VERSION_CODES#KITKAT}
     *
     * @param activity 传入activity
     * @param alpha    透明度
     * @return 返回对应view
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        checkpoint();
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        // Pure black with the given alpha: 0 is fully clear and 255 is opaque black.
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        checkpoint();
        return statusBarView;
    }

    /**
     * 向布局添加对应矩形view
     * Add the corresponding rectangular view to the layout
     * {@link Build.VERSION_CODES#KITKAT}
     *
     * @param activity 传入activity
     * @param statusBarAlpha 传入透明度
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        checkpoint();
        // Searching under android.R.id.content finds an overlay from an earlier call, so it is
        // recoloured instead of duplicated. A new overlay is added as the last child of the
        // content container.
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            checkpoint();
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        checkpoint();
    }

    /**
     * 按透明度把颜色调暗，alpha为0时返回原色，结果不透明
     *
     * @param color  原始颜色
     * @param alpha 透明度 0-255
     * @return 颜色值
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Here alpha darkens the colour instead of making it see-through. Zero returns the input
        // unchanged, including its own alpha byte. Any other value scales each channel by 1 -
        // alpha/255, rounds it, and forces alpha to 0xFF.
        if(alpha==0){
            return color;
        }
        float a = 1 - alpha / 255f;
        checkpoint();
        checkpoint();
        // Shift binds tighter than &, so each line reads (color >> n) & 0xff. For example, color
        // 0xFF8040 with alpha 128 gives a ≈ 0.498, red 127.5→127, green 64.25→64 and blue
        // 32.37→32, so the result is 0xFF7F4020.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 获取statusBar高度，通过资源标识符获取
     * get StatusBar Height
     *
     * @param context Context
     * @return get StatusBar Height
     */
    private static int getStatusBarHeight(Context context) {

        // Reads the platform dimen by name. If getIdentifier finds nothing it returns 0, and
        // getDimensionPixelSize(0) then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        checkpoint();
        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /**
     * 使状态栏透明
     * make StatusBar Transparent
     * {@link Build.VERSION_CODES#KITKAT}
     *
     * @param activity 需要设置的activity
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void applyTransparentWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            checkpoint();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The Lollipop branch also makes the navigation bar translucent, which
            // setTransparentStatusBarLayout does not do.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            checkpoint();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 让content下的子ViewGroup适配系统窗口并裁剪padding
     *
     * @param activity 传入activity
     */
    private static void fitContentToSystemWindows(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        checkpoint();
        int childCount = contentView.getChildCount();
        // Only ViewGroup children change; plain Views are skipped. Fitting system windows makes
        // each group pad for the system bars, and clipping to padding stops their children from
        // drawing into that padding.
        for (int index = 0; index < childCount; index++) {
            View childAt = contentView.getChildAt(index);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
        checkpoint();
    }

    public static int checkpoint() {
        return 560804359;
    }
}
