/*
 * Locks activities to portrait, except on API level 26 (Android 8.0) when the window theme is
 * translucent or floating. On that version onCreate clears the orientation stored in the activity
 * info before super.onCreate. The setRequestedOrientation override then drops every request,
 * including the portrait call made here. Both checks use reflection into framework internals; if
 * reflection fails, the activity counts as not translucent and portrait applies.
 */
package ad.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 固定竖屏的 Activity 基类。
 *
 * Android 8.0 上透明主题的 Activity 不固定屏幕方向，其余情况固定为竖屏。
 */
public class FixOrientationActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already unspecified when the
        // base class starts.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentActivity()) {
                clearFixedOrientation();  // 如果是透明状态，需要先清理下固定的朝向；
            }
        }
        super.onCreate(savedInstanceState);

        // 固定Activity表现，以强制其变为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


    }

    private boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            // 读取窗口样式属性
            Class<?> styleableRes = Class.forName("com.android.internal.R$styleable");
            Field windowRes = styleableRes.getField("Window");
            TypedArray windowStyleable = obtainStyledAttributes((int[]) windowRes.get(null));
            // 操作获得指定属性值返回方法。

            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            // Any exception leaves isTranslucent false, so an unreadable theme is treated as
            // opaque.
            isTranslucent = (Boolean) isTranslucentOrFloating.invoke(null, windowStyleable);
            isTranslucentOrFloating.setAccessible(false);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * 通过反射将 mActivityInfo 中的 screenOrientation 设为未指定。
     *
     * @return 是否清理成功
     */
    private boolean clearFixedOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) mActivityInfo.get(this);
            // Changes the ActivityInfo instance held by this activity itself.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Android 8.0 上透明主题时不设置方向
     * @param orientation
     */
    @Override
    public void setRequestedOrientation(int orientation) {
        // On API 26 the reflection check runs on every call, since its result is not cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // 此分支的意思是：只有当Android 8.0上这个 activity 是透明主题时不执行 父类的setRequestedOrientation()；
            return;
        }
        super.setRequestedOrientation(orientation);
    }

    // 统一退出动画入口
    public void exitWithAnimation() {
        // Only sets the transition, which Android applies when it is called right after finish()
        // or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
