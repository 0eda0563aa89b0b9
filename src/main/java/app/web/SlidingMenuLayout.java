/*
 * A RelativeLayout that lets a horizontal swipe starting near the left of the screen drag its
 * parent ViewGroup sideways, then animates it open or closed. onInterceptTouchEvent claims mostly
 * horizontal moves when the down point's raw X is at most edgeThreshold. onTouchEvent scrolls the
 * parent while dragging and, on release, picks open or close from fling velocity or position. The
 * chosen animation starts the Scroller, and computeScroll applies each step to the parent.
 * onLayout must run before any touch, since it sets the parent and width that the scroll math
 * uses.
 */
package app.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingMenuLayout extends RelativeLayout {

    private VelocityTracker velocityTracker;
    private int activePointerId;

    private int maxFlingVelocity;
    private int flingVelocity;

    private Scroller scroller;

    private ViewGroup contentView;
    private int viewWidth;

    private int downX;
    private int downY;
    private int lastX;

    private boolean isDragging;
    private boolean isOpened;

    private int touchSlop;

    private final int minSlideDistance = 300;
    /**
     * Raw X in pixels at or below which a down point may start a slide; both touch methods compare
     * downX against it.
     */
    private final int edgeThreshold = 800;

    private OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public SlidingMenuLayout(Context context) {
        this(context, null);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // onTouchEvent reads downX and lastX too, so the down position must be recorded
                // here.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= edgeThreshold) {
                    int curX = (int) ev.getRawX();
                    int changeX = curX - downX;
                    int changeY = (int) ev.getRawY() - downY;
                    // With touchSlop 16, a move of 40 px across and 5 px down is intercepted,
                    // while 40 px across and 20 px down is not.
                    if (Math.abs(changeX) > touchSlop && Math.abs(changeY) < touchSlop) {
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent, not this layout, is the view that gets scrolled, and the cast requires
            // it to be a ViewGroup.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
            String widthMessage = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond the edge threshold are not handled as slides
        if (downX > edgeThreshold) {
            return super.onTouchEvent(event);
        }

        addVelocityTrackerEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Kept so ACTION_UP reads the velocity of this same pointer.
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) event.getRawX();
                // Previous minus current, so a finger moving right by 10 px gives -10, and
                // scrollBy(-10) moves the content right, making scrollX negative while opening.
                int changeX = lastX - curX;
                lastX = curX;
                if (Math.abs(curX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // Only a finger that is right of its down point scrolls the parent.
                if (curX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(changeX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                // A velocity above 300 opens and one below -300 closes; otherwise position
                // decides, e.g. with viewWidth 1080, scrollX -600 is at most -540 and opens, while
                // -400 closes.
                if (flingVelocity > 300) {
                    flingOpen();
                } else if (flingVelocity < -300) {
                    animateClose();
                } else {
                    if (contentView.getScrollX() <= (-viewWidth / 2)) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                // The tracker is released every gesture; addVelocityTrackerEvent obtains a new one
                // on the next event.
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void addVelocityTrackerEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void animateOpen() {
        // With width 1080 and scrollX -600, open is 480, so dx is -479, ending at -1079 over 480
        // ms.
        int open = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -open + 1, 0, Math.abs(open));
            postInvalidate();
        }
        isOpened = true;
    }

    private void flingOpen() {
        // Same target as animateOpen but with a fixed 200 ms duration.
        int open = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -open + 1,
                    0, 200);
            postInvalidate();
        }
        isOpened = true;
    }

    private void animateClose() {
        int close = contentView.getScrollX();
        if (scroller != null) {
            // dx of -scrollX returns to 0, e.g. scrollX -400 moves 400 px over 400 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -close, 0, Math.abs(close));
            postInvalidate();
        }
        isOpened = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // True while the animation runs; postInvalidate schedules another draw, which calls
        // computeScroll again until it ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // Runs on the frame where the Scroller finishes, and only when the last animation
                // chosen was an open.
                if (slidingListener != null && isOpened) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }
}
