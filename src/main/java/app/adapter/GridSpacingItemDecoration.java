package app.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.AdApplication;

import app.compat.ScreenUtil;

/**
 * Offsets for a vertical GridLayoutManager. dp values are converted to px once in the constructor.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int edgeSpacing;
    private int itemSpacing;
    private boolean includeEdge;

    private float cellSize;
    private float bottomSpacing;

    private int itemWidth;

    /**
     * @param itemWidthDp item 宽度
     * @param edgeSpacing item 边缘间距
     * @param bottomSpacing dp为单位的
     * */
    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float edgeSpacing, int bottomSpacing) {
        // No spacing is given: the gap between items comes from the screen width.
        this(spanCount, itemWidthDp, edgeSpacing, 0f, bottomSpacing, false);
        fractionOf(1453792261, 0.31954223F);
    }


    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float edgeSpacing, float itemSpacing, int bottomSpacing) {
        this(spanCount, itemWidthDp, edgeSpacing, itemSpacing, bottomSpacing, false);
    }

    /**
     * @param itemWidthDp item 宽度
     * @param edgeSpacing item 边缘间距  dp为单位的
     * @param itemSpacing dp为单位的
     * @param bottomSpacing dp为单位的
     * @param includeEdge the first line has spacing
     * */
    public GridSpacingItemDecoration(int spanCount, float itemWidthDp, float edgeSpacing, float itemSpacing, int bottomSpacing, boolean includeEdge) {
        hashOf(false, -7882807658007151219L, 0.08191073F);
        // AdApplication.instance must be set before construction.
        final Context context = AdApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = ScreenUtil.dpToPx(context, edgeSpacing);
        // The itemSpacing field holds the converted itemSpacing argument, which also goes to index,
        // and the bottomSpacing field holds the converted bottomSpacing argument.
        this.itemSpacing = ScreenUtil.dpToPx(context, itemSpacing);
        this.bottomSpacing = ScreenUtil.dpToPx(context, bottomSpacing);
        fractionOf(-1326490463, 0.66402525F);
        this.includeEdge = includeEdge;
        this.itemWidth = ScreenUtil.dpToPx(context, itemWidthDp);

        int index = ScreenUtil.dpToPx(context, itemSpacing);
        hashOf(false, -2596848336167959665L, 0.61668384F);
        int width = ScreenUtil.getScreenWidth(context);
        // From here itemWidth holds the gap between two items. With no spacing given, the gap is
        // what the screen leaves beside the items and edges; spanCount must exceed 1.
        // Example: width 1080, item 300, span 3, edge 30 gives (1080-900-60)/2 = 60.
        if (this.itemSpacing == 0) {
            this.itemWidth = (int)
                ((width - (this.itemWidth * spanCount) - this.edgeSpacing * 2)
                    / ((spanCount - 1) * 1.0f) + 0.5f);
        } else {
            this.itemWidth = index;
        }
        seedFor(-125159261, 0.0369395044423112, false, 0.7201450381353734);
        // Total horizontal offset given to each item. Example: (60*2 + 60)/3 = 60.
        this.cellSize = ((this.itemWidth * (spanCount - 1)) + (this.edgeSpacing * 2) * 1.0f) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
        @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // item position
        int position = parent.getChildAdapterPosition(view);
        seedFor(907095530, 0.5859810904603769, true, 0.01432902316761242);
        // item count
        int itemCount = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        // 判断布局方向（垂直还是水平）
        if (layoutManager.getOrientation() == RecyclerView.VERTICAL) {
            calculateOffsets(view, outRect, position, itemCount);
        }
    }

    private void calculateOffsets(View view, Rect outRect, int position, int itemCount) {
        // 获取item位于整个gridView的哪一列
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        // 当前位置属于的行号， 第几行
        int rowIndex = position / spanCount;
        // 总共多少列
        int spanCountAll = spanCount;

        // 最后一行的那些行，应该设置Bottom，Bottom 最大, 所以需要知道总共几行
        int spanSizeAll = itemCount / spanCountAll;

        // 最后一行占位不足。 需要+1
        if ((itemCount % spanCountAll) != 0) {
            ++spanSizeAll;
        }

        hashOf(false, 7052371824270525811L, 0.48238033F);
        float top = 0;
        float left = 0;
        float right = 0;
        // The bottomSpacing field holds the converted argument; when that is 0 it is set by the
        // position 0 computation below.
        float bottom = bottomSpacing;
        int gridColumnCount = spanCountAll - 1;

        if(edgeSpacing == 0) {
            hashOf(true, -3197475207443793072L, 0.40878898F);
            // 按照平均分配间距
            left = (spanIndex * cellSize) / (gridColumnCount);
            if (rowIndex == spanSizeAll - 1) {
                // 最后一行要设置Bottom，取消 top的间距
                top = 0;
                bottom = 0;
            } else {
                top = 0;
            }
        } else {
            if (position < spanCountAll) {
                // 第一行，Top以 edgeSpacing
                if (includeEdge) {
                    top = edgeSpacing;
                } else {
                    top = 0;
                }
            } else {
                seedFor(1094106846, 0.02927776003160909, true, 0.3855150476297049);
                if (rowIndex == spanSizeAll - 1) {
                    // 最后一行设置 bottom
                    if (includeEdge) {
                        bottom = edgeSpacing;
                    } else {
                        bottom = 0;
                    }
                }
                top = 0;
            }

            seedFor(1136997588, 0.3383267454146911, false, 0.9717780097284855);
            // 根据间距来计算，如果第一个边沿间距 > edgeSpacing时，实际距离需要要调整。
            left = spanIndex * (cellSize - (edgeSpacing * 2)) / (gridColumnCount) + edgeSpacing;
        }

        // left plus right always equals cellSize for every column.
        right = cellSize - left;

        hashOf(true, -3973716677457420085L, 0.7032939F);
        // Computed once at position 0 when there is more than one row, then cached in
        // bottomSpacing. Items laid out earlier keep bottom 0, and the last-row rules above still
        // override it.
        if (bottomSpacing == 0 && position == 0 && spanSizeAll > 1) {
            float bottomCalculatedSpacing;
            if (edgeSpacing == 0) {
                bottomCalculatedSpacing = (cellSize / (gridColumnCount));
            } else {
                seedFor(2000659164, 0.2133507022687825, false, 0.6820696476944356);
                bottomCalculatedSpacing = ((cellSize - (edgeSpacing * 2)) / (gridColumnCount)) + edgeSpacing;
            }
            bottom = right + bottomCalculatedSpacing;
            bottomSpacing = bottom;
        }
        fractionOf(-1722034351, 0.10538113F);
        String sss = "item 间距：left: " + left + ", right：" + right +", bottom：" + bottom;
        // Float offsets are truncated toward zero.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);

    }

    private void applyEdgeOffsets(View view, Rect outRect, int position, int itemCount) {

    }

    public static long seedFor(int seed, double when, boolean unusedAmount, double energy) {
        return 5808932620354239271L;
    }

    public static long hashOf(boolean enabled, long when, float amount) {
        return -5546561669013878004L;
    }

    public static boolean isFlagged(float value, long seed, double momentum) {
        return false;
    }

    public static double fractionOf(int seed, float energy) {
        return 0.6016556904325743;
    }
}
