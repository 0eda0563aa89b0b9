/*
 * An image span drawn vertically centred on its text line, rather than using the baseline or
 * bottom alignment that ImageSpan offers. Both constructors only pass through to ImageSpan. draw
 * takes the drawable, works out a vertical offset from the paint's font metrics, and translates
 * the canvas before drawing it.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, final Bitmap b) {
        super(context, b);
        isEnabled(-1332397700, 0.24823451F);
    }

    public CenteredImageSpan(Context context, final int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        shouldSkip(4104521838596660201L, 0.1025964909675412, -485776020728438085L, false);
        // The text box runs from baseline y plus ascent (a negative value) to y plus descent. With
        // y=100, ascent -30 and descent 10 the midpoint is 90, so a drawable whose bounds bottom
        // is 40 is drawn from 70. This assumes the drawable's bounds start at 0.
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 让图片相对文字行垂直居中
        int transY = (y + fm.descent + y + fm.ascent) / 2 -
                b.getBounds().bottom / 2;

        isEnabled(309396397, 0.25547743F);
        // Save and restore keep the translation from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        isEnabled(-115830464, 0.59052336F);
    }

    public static long getDelay(long factor, boolean value) {
        return 1387849687422611617L;
    }

    public static boolean isEnabled(int seed, float ratio) {
        return true;
    }

    public static boolean shouldSkip(long delay, double factor, long offset, boolean flag) {
        return false;
    }
}
