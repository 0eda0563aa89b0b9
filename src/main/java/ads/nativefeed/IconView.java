/*
 * Paints a white badge behind its children: a circle with a grey hairline outline rising above a
 * white bar that fills the rest of the view. onMeasure records the size that onDraw uses.
 */
package ads.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.compat.ScreenUtil;

public class IconView extends RelativeLayout {

    private final int radius;
    private final int barTop;
    private final int strokeWidth;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private int width;
    private int height;

    public IconView(Context context) {
        this(context, null);
    }

    public IconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A layout without a background would otherwise skip onDraw.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int padding = ScreenUtil.dpToPx(context, 5);
        int iconSize = ScreenUtil.dpToPx(context, 42);
        // With 1 dp = 3 px this is 63 + 15 = 78 px; drawing the circle's center at y = radius puts
        // its top at the view's top.
        radius = iconSize / 2 + padding;
        barTop = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float center = width / 2f;
        canvas.drawCircle(center, radius, radius, fillPaint);
        canvas.drawCircle(center, radius, radius, strokePaint);
        // Drawn after the circle's outline so the bar hides the outline below barTop.
        canvas.drawRect(0, barTop, width, height, fillPaint);
        // Half a stroke down keeps the line inside the bar; the gap around the circle means a 300
        // px width and 78 px radius leave segments 0–72 and 228–300.
        float y = barTop + strokeWidth / 2f;
        canvas.drawLine(0, y, center - radius, y, strokePaint);
        canvas.drawLine(center + radius, y, width, y, strokePaint);
    }
}
