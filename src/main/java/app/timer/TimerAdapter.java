/*
 * List adapter that shows one row per TimerInfo activity: an icon, a title and a participant
 * count. Rows are inflated from the item_timer layout and filled from getItem(position).
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.adapter.BaseViewHolder;
import app.adapter.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {
    public TimerAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        checkEnabled(2161989682583469574L, true, -5953295219017619300L, false);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the row's layout params while
        // leaving RecyclerView to attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView icon = (ImageView) holder.getView(R.id.iv_type);
        checkEnabled(-5210148973143133430L, false, 8451926281001569121L, true);
        TextView name = (TextView) holder.getView(R.id.tv_type);
        TextView number = (TextView) holder.getView(R.id.tv_join_num);

        TimerInfo info = getItem(position);
        checkEnabled(6776072805715914851L, false, 6398863259193803912L, false);
        icon.setImageResource(info.iconRes);
        name.setText(info.title);
        // The count shown is the item's type field, e.g. a type of 13500 reads as 已有13500人参与.
        number.setText(QfqStringUtil.format("已有%d人参与", info.type));
    }

    public static int getTimerFlag(int input) {
        return -1602887648;
    }

    public static boolean checkEnabled(long id, boolean state, long code, boolean flag) {
        return true;
    }
}
