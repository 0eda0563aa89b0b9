/*
 * Embeds a feed ad in a fixed-width card. The constructor reads styled attributes, settles padding
 * and the card width, and by default starts a load at once. onMeasure forces that width,
 * setLayoutParams centers the card, and dispatchDraw paints a white rounded rectangle behind
 * whatever the loader puts inside. loadAd passes this view to AdLoadHelper as the container and
 * relays show, click and error events to whatever listener is set when each event arrives.
 */
package ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.compat.ScreenUtil;
import app.ad2.ServiceLocator;
import vch.qqf.walk.R;
import app.ads.mediation.loader.AdLoadHelper;
import ad.listener.AbstractAdListener;
import ad.listener.AdSlotBuilder;
import AdContracts.AdCallbacks;

public class FeedAdView extends FrameLayout {

    /**
     * Card width in pixels, fixed at construction; it is both the exact measured width and the
     * right edge of the painted background.
     */
    private final int width;
    private final int radius;
    private final Paint backgroundPaint;
    private final boolean centerHorizontal;

    private String adCode;
    private AdCallbacks.AdCallback listener;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);
        // Unset attributes fall back to a 6 dp corner radius and 5 dp padding, with centering and
        // auto load, cache and backup on and the app-open check honoured.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int innerPadding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        // Since padding defaults to 5 dp, the else branch runs only when it is set to zero or
        // less; the existing paddings are then made symmetric, e.g. start 4, end 8, top 2, bottom
        // 6 become 8, 6, 8, 6.
        if (innerPadding>0) {
            setPadding(innerPadding, innerPadding, innerPadding, innerPadding);
        } else {
            int inner = Math.max(getPaddingStart(), getPaddingEnd());
            int outer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(inner, outer, inner, outer);
        }
        // With 1 dp = 3 px, a 1080 px screen and 15 px padding per side give 1080 - 228 + 30 = 882
        // px.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // This load starts before any listener can be set, so its callbacks depend on the null
        // checks on listener.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is set on the params before they are stored, so the parent lays the card out
        // centered; params of other layout types are left unchanged.
        if (centerHorizontal) {
            centerHorizontally(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Skipped while there is no content height, e.g. a 30 px tall view with 15 px top and
        // bottom padding; drawn before the children so they paint over it.
        if (getHeight() - (getPaddingTop() + getPaddingBottom())>0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is removed after drawing, leaving only the rounded rectangle from
        // dispatchDraw.
        super.onDraw(canvas);
        if (getBackground()!=null){
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored; only the height spec is honoured.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    private void centerHorizontally(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallbacks.AdCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads unless the app-open check is ignored or the web bridge reports enabled.
        if (!ignoreAppOpen&&!ServiceLocator.getWebBridge().isEnabled()){
            return;
        }
        Context context = getContext();
        // A view whose context is not an Activity never loads.
        if (context instanceof Activity) {
            AdSlotBuilder builder = new AdSlotBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setEnabled(autoCache)
                    .setPreload(autoBackup);
            // autoCache goes to setEnabled and autoBackup to setPreload.
            AdLoadHelper.loadFeed((Activity) context, builder, new AbstractAdListener() {


                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }


                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener!=null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener!=null) {
                        listener.onError(code, message);
                    }
                }

            });
        }
    }

    public void loadAdWithOptions(String adCode, boolean autoCache) {
        // The new values persist, so later loadAd calls reuse this code and cache flag.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
