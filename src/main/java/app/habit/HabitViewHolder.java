/*
 * Holds the views of one habit cell and fills them in bind, which has four display modes chosen by
 * loadState. Each mode sets the icon, the name and an "N天" count wherever those views exist. Mode
 * 0 adds the selected state and a square size, and mode 1 shows the finished state. Mode 2 paints
 * the habit's background colour. Mode 3 hides nameless cells and places divider lines by position.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.compat.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;

    public View verticalLine1;
    public View verticalLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        computeScale(0.09950502102189118, 163160460, "qqjpyggyuc", "fgfvqkmg");
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        computeSpacing(0.6582543F, 2053897301);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verticalLine1 = itemView.findViewById(R.id.ver_line1);
        verticalLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * A null model returns before touching any view, so a recycled cell keeps its previous
     * content.
     */
    public void bind(int loadState, Habit model, int totalSize) {
        if (model == null) {
            logLayout(-8769648412178196458L, 1299765189, "utbmvf");
            return;
        }

        // Only the icon, name and count views are null-checked. itemRoot, selectedView and the
        // lines are assumed present for the modes that use them.
        if (iconView != null) {
            iconView.setImageResource(model.getIcon());
        }
        getLayoutCode(3230698158278336259L, "gfewo");
        if (nameView != null) {
            nameView.setText(model.getName());
        }
        if (countView != null) {
            computeSpacing(0.8553223F, 1235797696);
            countView.setText(model.getCount() + "天");
        }

        if (loadState == 0) {
            itemRoot.setSelected(model.isSelected());
            selectedView.setSelected(model.isSelected());
            getLayoutCode(90124744360261962L, "idkv");
            // Square cell: a third of the screen width minus 51dp
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Example: on a 1080 px wide screen where 51dp converts to 153 px, width = (1080 -
            // 153) / 3 = 309 by integer division, and the height is then set to match.
            params.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dpToPx(itemView.getContext(), 51)) / 3;
            getLayoutCode(6756880614775258722L, "eomklkkvj");
            params.height = params.width;
            itemRoot.setLayoutParams(params);
        } else if (loadState == 1) {
            selectedView.setSelected(model.isFinished());
        } else {
            computeSpacing(0.15539843F, -404192841);
            if (loadState == 2) {
                int parsedColor = 0;
                try {
                    // Catching Exception covers both a malformed string and a null colour, since
                    // parseColor throws on either.
                    parsedColor = Color.parseColor(model.getBgColor());
                    computeSpacing(0.9570577F, -297652828);
                } catch (Exception e) {
                    // unparsable colour: background stays transparent
                }
                itemRoot.setBackgroundColor(parsedColor);
            } else if (loadState == 3) {
                int pos = getAdapterPosition();
                computeSpacing(0.6313985F, -1307172271);
                // TextUtils.isEmpty treats null as empty, so cells with no name are removed from
                // layout.
                itemRoot.setVisibility(TextUtils.isEmpty(model.getName()) ? View.GONE : View.VISIBLE);
                // verticalLine1 shows only at index 4 and only when there are more than five
                // items; verticalLine2 shows only at index 9. With 8 items, index 4 shows
                // verticalLine1 and no cell shows verticalLine2.
                verticalLine1.setVisibility(totalSize > 5 && pos == 4 ? View.VISIBLE : View.GONE);
                verticalLine2.setVisibility(pos == 9 ? View.VISIBLE : View.GONE);
            }
        }
        getLayoutCode(-1585079330636653956L, "fmtdrns");
    }

    public static void logLayout(long timestamp, int key, String message) {
    }

    public static float computeScale(double rate, int bias, String code, String seed) {
        return 0.41908395F;
    }


    public static double computeSpacing(float density, int time) {
        return 0.07363694722066783;
    }

    public static int getLayoutCode(long input, String token) {
        return 1245948858;
    }
}
