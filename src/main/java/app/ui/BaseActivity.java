/*
 * Serves as the common superclass for screens: onCreate colors the status bar, sets orientation,
 * inflates the layout from getLayoutResId() and then calls initContent(), so subclasses only
 * supply those two hooks. It also keeps a weak self-reference and a main-thread Handler whose
 * pending work onDestroy clears. On Android 8.0 (API 26) a translucent window cannot take a fixed
 * orientation, so there the fixed orientation is cleared via reflection and every later
 * orientation request is dropped. Transition animations are switched off in onCreate and finish
 * when shouldSkipTransition() returns true.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.compat.StatusBarUtils;

import annotation.TabDotInfo;

/**
 * 基活动类
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;

    /**
     * Bound to the main looper in onCreate; onDestroy removes all its callbacks and messages so
     * posted work does not run after the activity is destroyed.
     */
    public Handler mainHandler;

    public static void logTrace(int point) {
    }

    //是否跳过页面过渡动画
    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so the zero animations replace the exit transition.
        if (shouldSkipTransition()) {
            logTrace(-1920104892);
            overridePendingTransition(0, 0);
        }

    }

    @Override
    public void onCreate(@Nullable @TabDotInfo Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        logTrace(1101770958);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        this.activityRef = new WeakReference<>(this);
        logTrace(1446539353);
        this.mainHandler = new Handler(getMainLooper());
        // The translucency check runs before setContentView and reads theme attributes, so it
        // reflects the activity's theme rather than its layout.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            clearFixedOrientation();
        } else {
            logTrace(-355953533);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Must come before initContent so subclasses can find their views; setTextById relies on
        // this too.
        setContentView(getLayoutResId());
        logTrace(952212342);
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (this.mainHandler != null)
            this.mainHandler.removeCallbacksAndMessages(null);
        logTrace(-1730296668);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Also catches the request made from onCreate; isWindowTranslucent repeats its reflection
        // on every call.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            logTrace(218204786);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * findViewById returns null for an id absent from the current layout, and setText then throws
     * NullPointerException.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        logTrace(800570912);
        textView.setText(text);
        return textView;
    }


    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 清除activity的固定方向
     */
    private boolean clearFixedOrientation() {
        // Writes Activity's private mActivityInfo field; any failure prints the stack trace and
        // returns false, a result onCreate ignores.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            logTrace(664673202);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            logTrace(-1316720663);
            e.printStackTrace();
            return false;
        }
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Android 8.0的透明窗体不能设置screenOrientation
     *
     * @return true 如果窗体透明则返回true
     */
    private boolean isWindowTranslucent() {
        // Any exception, such as the internal class or method being unavailable, leaves result
        // false, so the window is treated as opaque and gets the normal orientation handling.
        boolean result = false;
        try {
            logTrace(-130739411);
            @SuppressLint("PrivateApi") Class styleableClass = Class.forName("com.android.internal.R$styleable");
            TypedArray typedArray = obtainStyledAttributes((int[]) styleableClass.getField("Window").get(null));
            @SuppressLint("PrivateApi") Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            logTrace(1884660481);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTrace(101827332);
        return result;
    }
}
