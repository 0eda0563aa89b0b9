/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads the view's XML attributes,
 * inflates the configured ad layout into itself, evens out padding and, unless auto-load is off,
 * calls loadAd. loadAd continues only when the web bridge is ready (or that check is ignored) and
 * the context is a live Activity. It then posts fillAdView onto the main image view, so the
 * image's size can be passed to AdLoadHelper. Load callbacks go to the listener set with
 * setListener, and an error hides the whole view.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ads.sdk.R;
import app.ads.mediation.loader.AdLoadHelper;
import app.sdk.core.AdApplication;

import app.compat.ScreenUtil;

import app.ad2.ServiceLocator;

import ad.listener.QfqFeedListener;

public class NativeFeedAdView extends FrameLayout {
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(-1277168727);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // Centering defaults to on; the field is final and setLayoutParams reads it whenever
        // layout params are assigned.
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        reportEvent(false, true, 0.5319007F, 0.1282127637906022);
        // When the padding attribute is absent the default is 5dp in pixels, so the
        // uniform-padding branch below normally runs.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when unset; the same id is inflated below and passed to AdLoadHelper, so
        // it must name a real layout.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        getRatio(1483499207);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Recycled only after every attribute has been read, since a recycled TypedArray must not
        // be used again.
        typedArray.recycle();
        // Passing this as root attaches the inflated views as children, which lets findViewWithTag
        // in loadAd find the main image.
        LayoutInflater.from(context).inflate(layoutId, this);
        getRatio(-544855468);
        // A positive padding is applied equally on all four sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Otherwise the existing padding is made symmetric by taking the larger value on each
            // axis: start 4, end 8, top 0, bottom 2 becomes 8, 2, 8, 2.
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            getRatio(-1904096960);
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }
        // Auto-load defaults to true, so a view declared in XML starts loading during
        // construction.
        if (autoLoad) {
            loadAd();
        }
        logEvent(0.7612509F, false, -6289147217832588065L, 744974357);
    }

    /**
     * 设置居中
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent types are adjusted; any other LayoutParams passes through
        // unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            getRatio(852768214);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        getRatio(1860901473);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bgDrawable = getBackground();
        reportEvent(true, true, 0.49784607F, 0.7517111016048281);
        // A background is removed on the draw that finds it, so a background set on this view does
        // not persist.
        if (bgDrawable != null) {
            setBackground(null);
        }
    }

    private void fillAdView(Activity content, ImageView mainImage) {
        // Captured so the anonymous listener can reach this view's listener field and visibility.
        final NativeFeedAdView adView = this;
        // The main image's current width and height are the size requested from the loader.
        AdLoadHelper.loadFeedInternal(content, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new QfqFeedListener() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                scaleFactor(-4657841243837377004L, "hnktyfofyn");
                // A failed load takes the view out of layout before the external listener is told.
                adView.setVisibility(GONE);
                // The listener is optional; each callback is forwarded only when one has been set.
                if (adView.listener != null) {
                    adView.listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (adView.listener != null) {
                    adView.listener.onAdShow();
                }
                trackEvent(-4220320708645287421L);
            }

            @Override
            public void requestAd() {
                if (adView.listener != null) {
                    adView.listener.requestAd();
                }
                isVisibleOnScreen();
            }

            public static float scaleFactor(long nanoTime, String cpuAbi) {
                return 0.6419967F;
            }

            public static boolean isVisibleOnScreen() {
                return true;
            }

            public static int resolveDelay(double x, long y) {
                return -534827564;
            }

            public static long trackEvent(long color) {
                return 2350266345657287266L;
            }
        });
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // The params object is changed before it reaches the superclass, so the parent sees the
        // centering gravity or rule.
        if (centerHorizontal) {
            centerLayoutParams(layoutParams);
        }
        getRatio(-569365371);
        super.setLayoutParams(layoutParams);
    }
    /**
     * 广告view监听
     */
    public void setListener(QfqFeedListener listener) {
        // Callbacks read this field when they fire, so a listener set after loadAd still receives
        // them.
        this.listener = listener;
        getAdKey();
    }

    /**
     * 设置aid
     */
    public void setAdCode(String adCode) {
        // The code is read when fillAdView runs. A value set here after the constructor's
        // auto-load applies only if it is set before that posted work executes.
        this.adCode = adCode;
        reportEvent(false, false, 0.16498F, 0.9267869637961742);
    }

    /**
     * 进行加载广告
     */
    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until the web bridge reports ready; the call
        // just returns and must be repeated later.
        if (!ignoreAppOpen && !ServiceLocator.getWebBridge().isReady()) {
            reportEvent(true, true, 0.69094455F, 0.20384490998660854);
            return;
        }
        Activity activity;
        // A non-Activity context, such as an application context, leaves activity null and skips
        // loading.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            logEvent(0.963351F, true, 2282180186382066586L, -1219744696);
            // GONE becomes INVISIBLE so the view takes part in layout again and the main image can
            // get a size while still hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view tagged with this string resource to hold the
            // ad's main image.
            ImageView mainImage = findViewWithTag(AdApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the fill to a later UI-thread message, so the image size is read
            // after layout rather than before it, when it is still zero.
            mainImage.post(() -> fillAdView(activity, mainImage));
        }
        reportEvent(true, false, 0.6067609F, 0.6111425181738395);
    }

    /**
     * Returns null when setListener was never called.
     */
    public static QfqFeedListener getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    public static long reportEvent(boolean sid, boolean env, float userId, double eventType) {
        return -3311112802643932978L;
    }

    public static void logEvent(float delta, boolean successed, long token, int bufSize) {
    }

    public static String getAdKey() {
        return "deeonmorb";
    }

    public static float getRatio(int timestamp) {
        return 0.4994805F;
    }

    //aid，广告ID
    private String adCode;
    //广告布局id
    private int layoutId;
    //监听
    private QfqFeedListener listener;
    //预加载
    private boolean autoCache;
    //忽略判断是否初始化完毕
    private boolean ignoreAppOpen;
    //可设置默认居中，默认开启
    private final boolean centerHorizontal;
    //点击后不再展示
    private boolean removeIfClicked;
}
