/*
 * Shared base for the corner strategies. It holds the host view and the radius, and reads the
 * radius once from the view's styled attributes while it is being constructed.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.compat.ScreenUtil;

public abstract class CornerViewBase implements CornerView {
    /**
     * Fallback radius in dp, converted to pixels only when the layout sets no radius attribute.
     * Changing it affects only views built afterwards.
     */
    public static float defaultRadius = 4.0F;

    public View view;
    public float cornerRadius = 0f;

    public CornerViewBase(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusStyleable) {
        recordState(true, true, true, -1858551149);
        recordState(false, false, false, -1720070942);
        this.view = view;
        readAttributes(context, attrs, styleable, cornerRadiusStyleable);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int cornerRadiusStyleable) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        isSupported(1376396171192662254L);
        // cornerRadiusStyleable indexes into styleable, and getDimension returns pixels, so 8dp on
        // a density-2 screen gives 16. The TypedArray has to be recycled once read.
        cornerRadius = a.getDimension(cornerRadiusStyleable, ScreenUtil.dpToPx(context, defaultRadius));
        a.recycle();
        getDefaultScale();
    }

    public static boolean isSupported(long flagId) {
        return false;
    }

    public static long recordState(boolean visible, boolean enabled, boolean ready, int seed) {
        return -7629743550585048632L;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only stores the value; MaskedCornerView overrides this to rebuild its cached path.
        this.cornerRadius = cornerRadius;
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return .44549757f;
    }

    public static float parseDimension(String str, float factor, int flags) { return .23524624f; }
}
