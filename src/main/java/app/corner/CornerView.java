/*
 * Contract for rounding a view's corners. The host sets the radius, forwards its size changes, and
 * wraps its drawing between beginDraw and a later drawMasked on the same canvas.
 */
package app.corner;

import android.graphics.Canvas;

/**
 * 圆角
 */
public interface CornerView {

    void setCornerRadius(float cornerRadius);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void drawMasked(Canvas canvas);

    void beginDraw(Canvas canvas);

    static boolean isLoaded(long traceId, String action, double duration) {
        return false;
    }

    static void logSize(int capacity, float fillRatio) {

    }

    static long computeSeed(int size, long min, long max) {
        return -7112878098610476604L;
    }
}
