package vch.qqf.common_library.review.slewing;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The random picker: the choices of a CheckeredList in a grid of three columns with a highlight
 * that runs from cell to cell. start() sets it running, pause() holds it where it is, and stop()
 * lets it slow down and come to rest on a random cell, the pick.
 */
public class SlewingView extends View {
    private static final int COLUMNS = 3;
    private static final long FAST_MS = 80;

    private final List<String> items = new ArrayList<>();
    private final Paint cellPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Random random = new Random();

    private int current = -1;
    private boolean running;
    /**
     * Steps left before coming to rest; negative while running freely.
     */
    private int stepsLeft = -1;
    private long delay = FAST_MS;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList list) {
        items.clear();
        if (list != null) {
            items.addAll(list.getItems());
        }
        current = items.isEmpty() ? -1 : 0;
        invalidate();
    }

    /**
     * Runs the highlight from cell to cell until pause or stop.
     */
    public void start() {
        if (items.isEmpty()) return;
        stepsLeft = -1;
        delay = FAST_MS;
        if (!running) {
            running = true;
            postDelayed(ticker, delay);
        }
    }

    /**
     * Holds the highlight where it is.
     */
    public void pause() {
        running = false;
        removeCallbacks(ticker);
    }

    /**
     * Slows the highlight down until it rests on a random cell.
     */
    public void stop() {
        if (items.isEmpty()) return;
        stepsLeft = items.size() + random.nextInt(items.size());
        if (!running) {
            running = true;
            postDelayed(ticker, delay);
        }
    }

    /**
     * The choice under the highlight, or null without choices.
     */
    public String getCurrentItem() {
        return current >= 0 && current < items.size() ? items.get(current) : null;
    }

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (!running || items.isEmpty()) return;
            current = (current + 1) % items.size();
            invalidate();
            if (stepsLeft >= 0) {
                if (stepsLeft == 0) {
                    running = false;
                    return;
                }
                stepsLeft--;
                delay += 20;
            }
            postDelayed(this, delay);
        }
    };

    @Override
    protected void onDetachedFromWindow() {
        pause();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) return;
        int rows = (items.size() + COLUMNS - 1) / COLUMNS;
        float gap = 8 * getResources().getDisplayMetrics().density;
        float cellW = (getWidth() - getPaddingLeft() - getPaddingRight() - gap * (COLUMNS - 1)) / COLUMNS;
        float cellH = (getHeight() - getPaddingTop() - getPaddingBottom() - gap * (rows - 1)) / rows;
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        for (int i = 0; i < items.size(); i++) {
            float left = getPaddingLeft() + (i % COLUMNS) * (cellW + gap);
            float top = getPaddingTop() + (i / COLUMNS) * (cellH + gap);
            rect.set(left, top, left + cellW, top + cellH);
            boolean highlighted = i == current;
            cellPaint.setColor(highlighted ? Color.parseColor("#6099ff") : Color.parseColor("#F2F4F7"));
            canvas.drawRoundRect(rect, gap, gap, cellPaint);
            textPaint.setColor(highlighted ? Color.WHITE : Color.parseColor("#333333"));
            canvas.drawText(items.get(i), rect.centerX(), rect.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }
}
