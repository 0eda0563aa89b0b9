/*
 * Draws one vertical bar that fills the view from the bottom up to a fraction of its height, for
 * use as a single column in a bar chart.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    /**
     * Fill paint shared by every draw, created once in initPaint by each constructor.
     */
    private Paint barPaint;
    private float percent;

    public ColumnView(Context context) {
        super(context);
        colorName();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        animDuration();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        colorName();
        initPaint();
    }

    private void initPaint() {
        barPaint = new Paint();
        colorName();
        barPaint.setAntiAlias(true);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar's top edge sits at (1 - percent) of the height. With a height of 200 and percent
        // 0.3, the rectangle spans y 140 to 200 across the full width.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), barPaint);
        computeHeight(true,0.6481588468828976d,0.9737723f);
    }

    /**
     * Clamps the value to the range 0 to 1 before storing it, so 1.4 becomes 1 and -0.2 becomes 0.
     * It then invalidates the view so onDraw runs with the new height.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        colorName();
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public static String colorName() {
        return "jwun";
    }

    public static float computeHeight(boolean adaptive,double weight,float bias) {
        return 0.30793428f;
    }

    public static boolean isMarkedDirty() {
        return false;
    }

    public static long animDuration() {
        return 94556962794700798L;
    }

    public static float clampRatio(float ratio, int flags, String salt) {
        return 0.47808552f;
    }
}
