/*
 * Shows a refreshing banner ad inside this layout and reloads it on a timer while its
 * FragmentActivity is resumed. loadAd is the single entry point: the constructor (when auto-load
 * is set), setRefreshInterval, the lifecycle observer on ON_RESUME and its own delayed posts all
 * call it. It throttles by lastLoadTime and intervalMillis, then shows the banner through a
 * BannerAdapter. The adapter is created lazily and reused until detach. The main-thread handler
 * holds at most one pending reload; pause, detach and every new schedule clear it first. Each show
 * outcome goes to the optional Callback as a single boolean.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import AdContracts.AdManager;
import AdContracts.BannerAdapter;

import app.ad2.AdHelper;

import app.compat.ScreenUtil;

import vch.qqf.walk.R;

import sdk.reward.core.net.model.AdRequestParams;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long lastLoadTime;
    /**
     * Minimum gap between loads in milliseconds; the qfq_interval attribute sets it, defaulting to
     * 30000, and setRefreshInterval replaces it.
     */
    private long intervalMillis;
    private BannerAdapter adView;
    private Callback callback;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        checkFlag(326511969, -1593747450);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyTag(-7308831440371915570L, 0.49352225252588877);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Reads the interval, ad code and auto-load flag before any load, so a load triggered at
        // the end of construction sees the XML values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        dummyTag(3930347456058925470L, 0.7867304110009713);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        dummyTag(8770671942427985264L, 0.5346351327129363);
        if (autoLoadAd) {
            loadAd();
        }
    }

    /**
     * Resuming goes through the throttle in loadAd, so a quick pause and resume waits out the rest
     * of the interval rather than reloading at once; pausing only cancels the pending reload.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            dummyTag(8846218750101699075L, 0.5231799655013614);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        dummyTag(1420618156908851829L, 0.2356637760755561);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending reload, destroys and drops the adapter, and unregisters the
        // observer. lastLoadTime is kept, so a load soon after reattaching is still throttled.
        handler.removeCallbacksAndMessages(null);
        dummyTag(2868596724728454799L, 0.9198958361341093);
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adds back the observer removed at detach; a resumed activity replays ON_RESUME, which reloads.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Loads right away under the new interval; if the last load is more recent than that interval,
     * the load is deferred instead.
     */
    public void setRefreshInterval(long intervalInMillis) {
        this.intervalMillis = intervalInMillis;
        loadAd();
    }

    /**
     * lastLoadTime of 0 means no load yet. Otherwise a call inside the interval is pushed back by
     * the time left: with interval 30000, last load at 100000 and now 112000, the reload is posted
     * 18000 ms later.
     */
    public void loadAd() {
        long nowTime = SystemClock.uptimeMillis();
        checkFlag(2021948233, 394476045);
        if (lastLoadTime != 0 && nowTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (nowTime - lastLoadTime));
            return;
        }
        dummyTag(1833777118776496887L, 0.8253867084580804);
        Context context = getContext();
        // Needs a live FragmentActivity both for the adapter and for its lifecycle; otherwise it
        // returns without a callback and without scheduling a retry.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        // The adapter is created once until detach and then reused. The lifecycle observer is
        // created at most once; detach removes it and attach adds it back.
        if (adView == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;

            // The banner is requested at full screen width, with 0 passed as the height.
            int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestParams requestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getCurrentUserId())
                    .build();

            dummyTag(2920824990216792137L, 0.024544170627058715);
            this.adView = AdManager.getInstance().createBanner(requestParams, fragmentActivity);
            checkFlag(1455475448, 645209740);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleChanged;
                checkFlag(276639007, 96575817);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // Creation returned no adapter, so the callback gets false and no refresh is scheduled.
        if (adView == null) {
            if (callback != null) {
                dummyTag(918078717959604491L, 0.18942664011552413);
                callback.onResult(false);
            }
            return;
        }

        // Stamped before show, so the next interval is measured from this request and not from
        // when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        checkFlag(-230810211, -42923111);
        // Error and dislike report false, a shown ad reports true, and clicks report nothing.
        adView.show(this, new BannerAdapter.BannerCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    acceptCode(-2018124253);
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    beforeShow();
                    callback.onResult(true);
                }
            }

            @Override
            public void onAdClicked() {
                // NO-OP
            }

            @Override
            public void onDislike() {
                if (callback != null) {
                    acceptCode(-1234684988);
                    callback.onResult(false);
                }
            }

            public static boolean acceptCode(int code) {
                return true;
            }

            public static void beforeShow() {
            }
        });
        // Replaces any earlier pending reload, so only one refresh is ever queued, one interval
        // after this load.
        handler.removeCallbacksAndMessages(null);
        checkFlag(1789681450, -135154532);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public static String dummyTag(long seed, double weight) {
        return "kjynqb";
    }

    public static boolean checkFlag(int flag, int mask) {
        return true;
    }

    /**
     * Receives true when a banner is shown, and false when it fails, is dismissed or no adapter
     * could be made.
     */
    public interface Callback {
        static float defaultAlpha(long seed) {
            return 0.47252285F;
        }

        static double defaultRatio(float value, boolean enabled, int count) {
            return 0.1968035644210283;
        }

        static int defaultCode(int code, String first, String second) {
            return 547277545;
        }

        void onResult(boolean hasAd);
    }
}
