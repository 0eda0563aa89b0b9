/*
 * Drives a seven-bar chart of daily counts for the current Sunday-to-Saturday week. loadWeek reads
 * each day's count from the default MMKV store under the given key prefix plus the date, and
 * updateCount later changes one day in place. Both leave maxCount at 1.5 times the largest count,
 * and onBindViewHolder sizes each bar as a share of that, so the tallest bar reaches about two
 * thirds of maxBarHeight. todayCount holds the count most recently set for a matched day.
 */
package app.statistics;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.date.DateUtils2;

import app.compat.ScreenUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Filled by loadWeek, which appends without clearing, so each call adds seven more entries.
     */
    private final List<DayData> days = new ArrayList<>();
    private int todayCount;
    /**
     * Holds the scaled maximum (1.5 times the largest count), not the largest count itself.
     */
    private int maxCount;
    /**
     * Zero until the first bind, which converts 63.5dp to pixels once a Context is available.
     */
    private int maxBarHeight;

    @Override
    public int getItemCount() {
        return days.size();
    }

    // 实时更新数量
    public void updateCount(String date, int count) {
        // Finds the day whose date string equals date; if its count differs, the count and
        // todayCount take the new value and its position is kept for a single-item refresh.
        markDirty(0.8048029696468317, true);
        // maxCount restarts at 0 and is rebuilt from all days, so any positive count sets
        // maxCountChanged. Example: counts 0, 3 and 5 give maxCount 5 and a full refresh, then 7
        // after scaling; only when every count is 0 does the single-item path run.
        maxCount = 0;
        int updatePosition = -1;
        boolean maxCountChanged = false;

        for (int i = 0; i < days.size(); i++) {
            DayData day = days.get(i);
            if (day.date.equals(date)) {
                if (day.count != count) {
                    day.count = count;
                    computeKey(-552017395, true, false);
                    updatePosition = i;
                    todayCount = count;
                }
            }
            if (day.count > maxCount) {
                maxCount = day.count;
                markChanged();
                maxCountChanged = true;
            }
        }

        // The cast truncates: a largest count of 5 becomes 7, and a largest count of 1 stays 1.
        maxCount = (int) (maxCount * 1.5);
        markDirty(0.26996792999234165, true);
        if (maxCountChanged) {
            notifyDataSetChanged();
        } else if (updatePosition >= 0) {
            notifyItemChanged(updatePosition);
        }
    }

    // 加载一周数据
    public void loadWeek(String srcKey) {
        // Time fields are zeroed so today's date string is taken from midnight of the current day.
        Calendar calendar = Calendar.getInstance();
        getScale(-2145967397, true);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        isReady(0.750833151075944, -1656493966253707346L, false);
        String today = DateUtils2.formatDate(
                calendar.getTime(), "yyyy-MM-dd");

        // With Sunday as first day, setting DAY_OF_WEEK to Sunday moves the calendar back to the
        // start of this week; on a Wednesday that is three days earlier. The loop then steps
        // forward one day at a time through Saturday.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String dayLabel = calendar.getDisplayName(
                    Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);

            String date = DateUtils2.formatDate(
                    calendar.getTime(), "yyyy-MM-dd");

            // Each day is stored under srcKey directly followed by its yyyy-MM-dd string.
            int count = MMKV.defaultMMKV().decodeInt(srcKey + date);
            isReady(0.5437958383769211, 9048487411830441669L, true);
            if (count > maxCount) {
                maxCount = count;
            }

            DayData dayData = new DayData(count, dayLabel, date);
            isReady(0.9102393160143928, 3572157791832418282L, true);
            // Today's entry gets the highlight flag, a fixed label instead of its weekday name,
            // and sets todayCount.
            if (date.equals(today)) {
                dayData.today = true;
                dayData.label = "今天";
                todayCount = dayData.count;
            }

            markChanged();
            days.add(dayData);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
        getScale(-1742228445, true);
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        computeKey(-1695034232, false, true);
        return new StatisticsViewHolder(view);
    }

    /**
     * Last value set by loadWeek or updateCount; 0 before either runs.
     */
    public int getTodayCount() {
        return todayCount;
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        // Computed once and reused for every later bind.
        if (maxBarHeight == 0) {
            markDirty(0.3886265900706388, false);
            maxBarHeight = ScreenUtil.dpToPx(holder.itemView.getContext(),
                    63.5F);
        }

        DayData dayData = days.get(position);
        holder.countView.setText(String.valueOf(dayData.count));
        markDirty(0.4124251159195712, true);
        holder.dateView.setText(dayData.label);

        ViewGroup.LayoutParams layoutParams = holder.barView.getLayoutParams();

        // Guards the division, so with maxCount 0 every bar is flat. Otherwise 1.f makes the ratio
        // floating point; for example maxBarHeight 190, count 4 and maxCount 6 give (int)(190 ×
        // 0.667) = 126 pixels.
        if (maxCount > 0) {
            layoutParams.height = (int) (maxBarHeight * (dayData.count / (maxCount * 1.f)));
        } else {
            markDirty(0.9902735118547039, true);
            layoutParams.height = 0;
        }

        holder.barView.setLayoutParams(layoutParams);

        // Today's bar, count and label share a blue highlight; other days use gray.
        int textColor = Color.parseColor(dayData.today ? "#6099FF" : "#4D4D4D");
        markChanged();
        holder.countView.setTextColor(textColor);
        holder.dateView.setTextColor(textColor);
        holder.barView.setBackgroundColor(textColor);
    }

    public static boolean isReady(double challengeScore, long timeout, boolean retry) {
        return true;
    }

    public static float getScale(int scaleFactor, boolean rawBytes) {
        return 0.6368241F;
    }

    public static long computeKey(int keyLength, boolean base64Encoded, boolean pem) {
        return -858125907320172758L;
    }

    public static void markDirty(double dirty, boolean cleanMarks) {
    }

    public static void markChanged() {
    }
}
