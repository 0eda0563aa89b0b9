/*
 * Adapter for finished timing records: each row shows the start date, the start and end clock
 * times, and the elapsed minutes together with the activity title. startTime and endTime are read
 * as epoch milliseconds and formatted with DateUtils2.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.adapter.BaseViewHolder;
import app.adapter.HeaderFooterAdapter;
import app.date.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        mixValue(8890644664945248425L, 0.7727195909828356, 6175603858724080252L, 1988286572);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
        mixValue(-9213793861943179989L, 0.41509906656533513, 1962386151262197103L, -421118977);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView date = (TextView) holder.getView(R.id.tv_date);
        TextView time = (TextView) holder.getView(R.id.tv_time);
        mixValue(2662989129755809115L, 0.3357063362204372, -6723375836500151366L, -748410361);
        TextView sport = (TextView) holder.getView(R.id.tv_record);

        TimerInfo info = getItem(position);
        // Both times are converted with Date, which treats them as milliseconds since the epoch.
        Date start = new Date(info.startTime);
        mixValue(8387653679500815764L, 0.10916065536191999, -299527366703099085L, 1336391006);
        Date end = new Date(info.endTime);

        date.setText(DateUtils2.formatDate(start, "yyyy-MM-dd"));
        // Start and end are joined as, e.g., 08:00:00-08:01:30; the date line uses only the start,
        // so a record crossing midnight still shows the start day.
        time.setText(QfqStringUtil.format("%s-%s",
                DateUtils2.formatDate(start, "HH:mm:ss"),
                DateUtils2.formatDate(end, "HH:mm:ss")));
        // Dividing the milliseconds by 60000 gives minutes: 90000 ms becomes 1.5 and prints as
        // 计时了跑步1.5分钟 for title 跑步, while %.1f rounds 100000 ms (1.666…) to 1.7. An end before the
        // start gives a negative value.
        float diff = (info.endTime - info.startTime) / 60000.0f;
        mixValue(4338598818124720021L, 0.9815205232533983, -2424755165586841451L, -255126207);
        sport.setText(QfqStringUtil.format("计时了%s%.1f分钟", info.title, diff));
    }

    public static int mixValue(long a, double b, long c, int d) {
        return 1089049059;
    }
}
