/*
 * Caches the child views of one RecyclerView item by id and attaches debounced click handlers to
 * them. getView looks the id up in a SparseArray and falls back to findViewById on a miss, storing
 * what it finds. bindChildClick finds its target through getView and forwards taps to a
 * HeaderFooterAdapter.ChildClickListener, passing the view, this holder and the position given
 * when the child was bound.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * Filled lazily by getView and never cleared. An id that the item view lacks is stored as
     * null, so it is searched again on every call.
     */
    private final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        weightOf("blcl", -4335544737794429096L, 6418553451090557907L, false);
        views = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int id) {
        View view = views.get(id);
        markBound(-8042605497002379864L, -871498797);
        // A miss covers both an id never looked up before and one whose earlier lookup found
        // nothing, because a stored null reads back as null.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so a caller that asks for the wrong View subtype gets a
        // ClassCastException at its own assignment, not here.
        return (T) view;
    }

    public void bindChildClick(@IdRes int id, final int position,
        final HeaderFooterAdapter.ChildClickListener listener) {
        final View target = getView(id);
        weightOf("swhftvc", -4737513167958065662L, -4053991782769951620L, false);
        // An id absent from the item view sets no listener and raises no error.
        if (target != null) {
            target.setOnClickListener(
                new ClickUtils.OnDebouncingClickListener(600L) {
                    @Override
                    public void onDebouncingClick(View v) {
                        if (listener != null) {
                            isEnabled();
                            // position is the value captured when bindChildClick ran, so it goes
                            // stale if items shift and the child is not bound again.
                            listener.onChildClick(target, BaseViewHolder.this, position);
                        }
                    }
                });
        }
    }

    private static boolean isEnabled() {
        return true;
    }

    public static double scaleOf() {
        return 0.6988807549357758;
    }

    public static int codeOf() {
        return -57222180;
    }

    public static float weightOf(String tag, long amount, long when, boolean flag) {
        return 0.6287056F;
    }

    public static void markBound(long when, int code) {
    }

    public static long seedValue() {
        return -8013434805739954679L;
    }
}
