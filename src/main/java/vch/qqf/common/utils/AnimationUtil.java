/*
 * Uses reflection on ValueAnimator's hidden static scale to undo a zero animator duration scale
 * for this process.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {
    private static final String TAG = "AnimationUtil";

    /**
     * With the developer option "animator duration scale" at 0, animators end at once and their
     * listeners never see progress. This puts the process-wide scale back to 1 in that case.
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            float scale = field.getFloat(null);
            // Only an exact 0 is changed; other scales such as 0.5 are left as the user set them.
            if (scale == 0f) {
                Method setter = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
                setter.setAccessible(true);
                setter.invoke(null, 1f);
            }
        } catch (Throwable e) {
            Log.w(TAG, "fixDurationScale error:" + e);
        }
    }
}
