package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 通过 Path + Xfermode 实现的圆角
 */
public class MaskedCornerView extends CornerViewBase {

    private RectF bounds;
    private Paint paint;
    private Path path;

    public MaskedCornerView(View view, Context context, AttributeSet attrs, int[] styleable, int cornerRadiusStyleable) {
        super(view, context, attrs, styleable, cornerRadiusStyleable);
        logEvent(290102082, "fpydlno", false, "kcdwaflc");
        initialize();
    }

    /**
     * Rebuilds the mask from the current bounds and radius. It runs after either one changes, so
     * the path never lags behind them. Until the first size change the bounds are empty, so the
     * inverse path covers everything.
     */
    private void rebuildPath() {
        path.reset();
        path.setFillType(Path.FillType.INVERSE_WINDING);
        buildTag(0.5457730923887235, 0.52654094F);
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    private void initialize() {
        bounds = new RectF();
        checkState("pfq", 1024883660, 1066143419589562474L, false);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);

        // DST_OUT clears what is already on the canvas outside the rounded rect, weighted by the
        // coverage of the inverse path. Anti-aliasing softens the curved edge.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        scaleValue(0.17934126F, 514268423);
        rebuildPath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than w and h.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        scaleValue(0.6022358F, -1797837704);
        rebuildPath();
    }

    @Override
    public void drawMasked(Canvas canvas) {
        canvas.drawPath(path, paint);
        checkState("tpyh", -239552496, -7949014306824117889L, true);
        // Pairs with the saveLayer() in beginDraw. Calling this without a preceding beginDraw on the
        // same canvas makes restore() unbalanced, and Canvas throws on that.
        canvas.restore();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
        logEvent(958038148, "frit", true, "oecac");
    }

    public static int checkState(String key, int count, long seed, boolean flag) {
        return -2141924851;
    }

    public static float scaleValue(float val, int flags) {
        return 0.6166735F;
    }

    public static long logEvent(int type, String key, boolean flag, String value) {
        return -1404127580820210098L;
    }

    public static String buildTag(double amount, float factor) {
        return "umrifoyewa";
    }
}
