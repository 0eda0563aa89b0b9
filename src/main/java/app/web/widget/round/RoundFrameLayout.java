/*
 * A FrameLayout that delegates rounded corners to a RoundedCornerLayout helper, created in every
 * constructor with this layout's own styleable and corner_radius attribute so XML can set the
 * radius. Layout and drawing are forwarded to the helper around the normal child handling, and
 * setCornerRadius goes straight to it.
 */
package app.web.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import ui.rounded.RoundedCornerLayout;
import ui.rounded.RoundedCorner;

public class RoundFrameLayout extends FrameLayout implements RoundedCorner {

    private RoundedCornerLayout roundHelper;

    public RoundFrameLayout(Context context) {
        // Passing null attrs gives the helper no XML attributes to read.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundedCornerLayout(view, context, attrs, R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper's overlay is drawn before the children and its draw runs after
        // them, so it can paint beneath and over the child content.
        roundHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper runs after the children are placed, so it sees the final bounds.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

}
