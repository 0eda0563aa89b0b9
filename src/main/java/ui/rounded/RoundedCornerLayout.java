/*
 * Adds rounded corners to a host view by handing the work to a CornerView. The CornerView is
 * chosen once, at construction, from the running API level. Layout bounds, the corner radius and
 * two drawing hooks are all forwarded to it, so the host view must call onLayout, draw and
 * drawOverlay from its own matching callbacks.
 */
package ui.rounded;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerView;
import app.corner.MaskedCornerView;
import app.corner.OutlineCornerView;

public class RoundedCornerLayout implements RoundedCorner {
    private CornerView delegate;

    public RoundedCornerLayout(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttr) {
        initDelegate(view, context, attrs, styleable, styleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int styleAttr) {
        // Devices on Lollipop (API 21) and above use the outline-based view, and older devices
        // fall back to the masked one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineCornerView(view, context, attrs, styleable, styleAttr);
        } else {
            delegate = new MaskedCornerView(view, context, attrs, styleable, styleAttr);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The positions are passed on as they are, not as a width and height, and the changed flag
        // is ignored.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void draw(Canvas canvas) {
        delegate.drawMasked(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.beginDraw(canvas);
    }
}
