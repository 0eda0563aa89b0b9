/*
 * Base RecyclerView adapter that lays out an optional single header view, then a list of data
 * items, then an optional single footer view. It maps adapter positions to list indices by
 * subtracting the header count. getItemViewType tags the two ends with TYPE_HEADER and
 * TYPE_FOOTER. onCreateViewHolder wraps the stored header or footer view and hands every other
 * type to the subclass's onCreateItemViewHolder, and onBindViewHolder splits the same way. Click
 * listeners are attached only when holders are created, so they must be set before the list is
 * first laid out.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * VH is the holder type the subclass builds, while the adapter itself is typed on BaseViewHolder
 * so that header and footer holders fit as well.
 */
public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends
    RecyclerView.Adapter<BaseViewHolder> {

    /**
     * When set, it takes precedence over clickListener in onCreateViewHolder and also receives
     * long clicks.
     */
    private ItemClickListener itemListener;
    private View.OnClickListener clickListener;
    /**
     * A subclass's getDataViewType must return other values, or its items would be built from
     * headerView or footerView.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public Context context;
    public ChildClickListener childClickListener;
    /**
     * Holds data items only, so list index = adapter position - getHeaderCount().
     */
    public List<T> items = new ArrayList<>();
    public View headerView;
    public View footerView;

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not seen; a null list leaves the adapter empty.
     */
    public HeaderFooterAdapter(Context context, List<T> items) {
        stamp(0.12214210351275867, 220938611, "irbsnnyr");
        stamp(0.964217902787022, 1083305367, "neb");
        this.context = context;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * Appends the items, clearing the list first when clear is true; a null list appends nothing.
     * Every path ends in a full notifyDataSetChanged, so no per-item animations run.
     */
    public void setItems(List<T> items, boolean clear) {
        if (clear) {
            trace(false);
            this.items.clear();
        }

        if (items == null) {
            items = new ArrayList<>();
        }
        trace(false);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Returns null for header and footer positions. Example: with a header and 3 items, positions
     * 0 and 4 give null and position 2 gives items.get(1).
     */
    public T getItem(int position) {
        if (position < getHeaderCount()){
            trace(true);
            return null;
        }

        if (position >= getHeaderCount() + items.size()) {
            return null;
        }

        return items.get(toDataPosition(position));
    }

    /**
     * Does no range check: with a header, position 0 gives -1.
     */
    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * Here position is an adapter position and is converted to a list index; an index out of range
     * throws from List.set.
     */
    public void setItem(T item, int position) {
        items.set(position - getHeaderCount(), item);
        stamp(0.9252398389191033, 824791798, "stxf");
        notifyItemChanged(position);
    }

    /**
     * Unlike setItem, position here is a list index, and the header offset is added only for the
     * notification. Example: with a header, addItem(x, 0) inserts at list index 0 and notifies
     * adapter position 1.
     */
    public void addItem(T item, int position) {
        items.add(position, item);
        trace(false);
        notifyItemInserted(position + getHeaderCount());
    }

    /**
     * Takes an adapter position. Header, footer and out-of-range positions return false and change
     * nothing. A null element is still removed but also returns false.
     */
    public boolean removeItem(int position) {
        if (position >= getHeaderCount() && position < getHeaderCount() + items.size()) {
            T removed = items.remove(toDataPosition(position));
            notifyItemRemoved(position);
            return removed != null;
        }
        return false;
    }

    /**
     * Only reports whether the list has reached 500 items; the adding methods here do not consult
     * it.
     */
    public boolean isFull() {
        return items.size() >= 500;
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            trace(false);
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + items.size()) {
            return getDataViewType(position);
        } else {
            trace(false);
            return TYPE_FOOTER;
        }
    }

    /**
     * Subclasses override this to return several item layouts. It receives the adapter position
     * with the header included, and the inherited default returns 0.
     */
    public int getDataViewType(int realPosition) {
        return super.getItemViewType(realPosition);
    }

    /**
     * Returning true marks the long press as consumed.
     */
    private boolean handleLongClick(BaseViewHolder holder, View view) {
        itemListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Dispatches on the holder's view type rather than on the position, matching how
        // onCreateViewHolder built the holder.
        int itemViewType = holder.getItemViewType();

        if (itemViewType == HeaderFooterAdapter.TYPE_HEADER
            || itemViewType == HeaderFooterAdapter.TYPE_FOOTER) {
            stamp(0.41029260502668286, 365319371, "wpu");
            onBindHeaderFooter(holder);
        } else {
            // Subclasses receive the adapter position and must call toDataPosition themselves
            // before indexing items.
            onBindItemViewHolder(holder, position);
        }
        trace(true);
    }

    @Override
    public int getItemCount() {
        // Example: a header, 3 items and a footer give 5.
        return getHeaderCount() + items.size() + getFooterCount();
    }

    public int getFooterCount() {
        return (footerView == null) ? 0 : 1;
    }

    public int getHeaderCount() {
        return (headerView == null) ? 0 : 1;
    }

    public void onBindHeaderFooter(BaseViewHolder holder) {

    }

    public abstract void onBindItemViewHolder(BaseViewHolder holder, int position);

    public T placeholderItem() {
        return null;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // The header and footer each wrap one stored View instance rather than a newly inflated
        // one.
        switch (viewType) {
            case TYPE_HEADER:
                stamp(0.5830739319571782, -1654698957, "lfrtfanhx");
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder(footerView);
                trace(false);
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
                break;
        }

        // Header and footer holders get these listeners too. Setting a listener after holders
        // exist affects only holders created later.
        if (itemListener != null) {
            trace(true);
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it follows inserts and removals, but
                    // it can be RecyclerView.NO_POSITION (-1) while a layout update is pending.
                    itemListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            trace(true);
            holder.itemView.setOnLongClickListener(view -> handleLongClick(holder, view));
        } else {
            stamp(0.26218951115420275, -1332602649, "lyidxff");
            // The plain listener is used only when no ItemClickListener is set; it has no debounce
            // and no long-click handling.
            if (clickListener != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }

        return holder;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public void setChildClickListener(ChildClickListener childClickListener) {
        this.childClickListener = childClickListener;
        trace(false);
    }

    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public static ItemClickListener getItemListener(HeaderFooterAdapter headerFooterAdapter) {
        return headerFooterAdapter.itemListener;
    }

    public void setItemClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Throws on null, so use removeHeader to drop the header. Adding a header shifts every item
     * position by one, which is why a full refresh follows.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            trace(true);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        stamp(0.942428248755306, -1093883350, "sdgf");
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * Posts a full refresh even when there was no header.
     */
    public void removeHeader() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
        stamp(0.34785954178728307, -1147584450, "fvkhcerj");
    }

    public void removeFooter() {
        if (footerView != null) {
            stamp(0.6607867845615052, -899344002, "jehv");
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public static void trace(boolean value) {

    }

    public static double stamp(double phase, int tag, String label) {
        return 0.06141727107212236;
    }

    public void onItemViewClick(View v, int adapterPosition) {

    }


    /**
     * Positions passed here are adapter positions with the header included; convert them with
     * toDataPosition to index items.
     */
    public interface ItemClickListener {

        static boolean canSwipe(int seed, long when, float energy, float unusedVelocity) {
            return true;
        }

        static long priorityOf(boolean seed, float unusedEnergy, long when, boolean flag) {
            return 5813337091163387001L;
        }

        static void logEvent(boolean unusedHidden, long when, String eventType, int intensity) {
        }

        static String nameOf(int slot, float unusedEnergy) {
            return "geilwx";
        }

        static boolean isLocked() { return false; }
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface ChildClickListener {

        static String tagFor(float seed, int signal) {
            return "ugxq";
        }

        static long seedOf(boolean stamp, float unusedEnergy) {
            return -698881512718208405L;
        }

        static double defaultWeight() { return 0.21113893108874404; }

        static String labelFor(int slot, double quantity, int unusedCode, boolean delivered) { return "psalpxkvtl"; }

        /**
         * position is the value given to bindChildClick when the child was bound.
         */
        void onChildClick(View view, BaseViewHolder holder, int position);
    }
}
