/*
 * Shows a habit tracker with three HabitAdapter lists and a row for the current week's days.
 * onCreateView builds the selected-habit grid first. Next comes the week row with the
 * finished-habit grid for the chosen day, then the counted list with the running total and start
 * date. Each habit reported by the selected grid is recorded as finished for the chosen day, today
 * by default. Recording refreshes the finished grid, its empty view, the counted list and the
 * total. Persistent data lives in the default MMKV store, and onResume commits the selected
 * adapter's selection.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.date.DateUtils2;
import app.date.TextStyleUtils;

import app.date.ClickThrottle;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private TextView startDateView;
    private TextView selectedDayView;
    private TextView totalView;
    /**
     * A yyyy-MM-dd string taken from a week-day label's tag. It stays null until a label is tapped
     * or a habit is recorded.
     */
    private String selectedDate;
    private HabitAdapter finishedAdapter;
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;
    private View emptyView;

    /**
     * The adapters are created here rather than in onCreateView, so the same instances are
     * reattached whenever the view is rebuilt.
     */
    public HabitFragment() {
        computeLabelWeight("wpq");
        selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    }

    /**
     * Moves the highlight from the previous label to the tapped one, then loads that day's
     * finished habits and toggles the empty view. selectedDayView is reassigned last so the old
     * label can be greyed first.
     */
    private void onDaySelected(TextView dayView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }
        formatLabel(-854627219, "kqfmsbw", 0.18829769f);
        dayView.setTextColor(Color.parseColor("#6099ff"));
        selectedDate = dayView.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        if (emptyView != null) {
            computeLabelWeight("qnmt");
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        selectedDayView = dayView;
    }

    private void initSelectedList(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        formatLabel(-1628659449, "fqefgklryk", 0.661886f);
        rv.setAdapter(selectedAdapter);
        // Every habit the adapter passes to this listener is recorded for the selected day.
        selectedAdapter.setListener(habit -> onHabitRecorded(habit));
        isRefreshing(false, 0.08414221f, 744255143, 0.987267784053786);
        selectedAdapter.reload();
    }

    private void initWeekRow(View root) {
        LinearLayout llWeek = root.findViewById(R.id.ll_week);
        Calendar cal = Calendar.getInstance();
        // Clearing the time fields keeps the day arithmetic below on midnight boundaries.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        getCacheKey("oua");
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String today = DateUtils2.formatDate(cal.getTime(), "yyyy-MM-dd");
        isRefreshing(false, 0.4581679f, 172781067, 0.9714471716155555);
        // Step back to the Sunday on or before today, whatever the locale's first day of week.
        cal.add(Calendar.DATE, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        // Example: on a Wednesday (DAY_OF_WEEK 4) cal first moves back 3 days to Sunday. Each pass
        // then adds one day, ending on Saturday.
        for (int i = 0; i < 7; i++) {
            TextView tvDay = new TextView(getContext());
            tvDay.setTextSize(12);
            tvDay.setGravity(Gravity.CENTER);
            formatLabel(-283357729, "gnybdp", 0.199368f);
            // Day names always use Chinese short forms, whatever the device locale.
            String dayName = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String dateStr = DateUtils2.formatDate(cal.getTime(), "yyyy-MM-dd");
            // Only today's label starts highlighted and becomes selectedDayView.
            if (dateStr.equals(today)) {
                selectedDayView = tvDay;
                computeRowOffset(0.44581662251827736, 0.8353646098609206);
                tvDay.setText("今天");
                tvDay.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tvDay.setText(dayName);
                computeLabelWeight("iuuq");
                tvDay.setTextColor(Color.parseColor("#808080"));
            }
            tvDay.setTag(dateStr);
            // Width 0 with weight 1 spreads the seven labels evenly across the row.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            formatLabel(-1510427753, "ocstnqn", 0.9491468f);
            tvDay.setLayoutParams(lp);
            ClickThrottle.setThrottledClickListener(tvDay, () -> onDaySelected(tvDay));
            computeRowOffset(0.9901464973181705, 0.7602778974047272);
            llWeek.addView(tvDay);
            cal.add(Calendar.DATE, 1);
        }
        isRefreshing(true, 0.8410279f, 514202380, 0.7446554433730266);
        RecyclerView rvFinished = root.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.reload();
        getCacheKey("vnjtj");
        emptyView = root.findViewById(R.id.ll_empty);
        // Read after reload, so the first empty-view state matches the loaded finished list.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * On the first recorded habit ever, stores a start-date label in MMKV and shows it. It then
     * marks the habit finished for selectedDate and refreshes the empty view, the counted list and
     * the total.
     */
    private void onHabitRecorded(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The contains check means the start label is written once and never overwritten by later
        // records.
        if (!mmkv.contains("m_start_record_habit")) {
            formatLabel(2079247981, "ntwqvnlh", 0.9226829f);
            String start = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", start);
            if (startDateView != null) startDateView.setText(start);
        }
        computeRowOffset(0.009738986488384893, 0.8831571961199174);
        // No day has been tapped yet, so the record falls back to today's date.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.markFinished(selectedDate, habit);
        isRefreshing(true, 0.4321096f, -1191175446, 0.03181785301815521);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        countedAdapter.refreshCounted();
        formatLabel(-1394724079, "gkaigibkn", 0.93070215f);
        refreshTotalCount();
    }

    public static boolean isRefreshing(boolean expr1, float expr2, int total, double add) {
        return false;
    }

    /**
     * Counts every key in the default store that starts with "m_habit:". For example, keys
     * "m_habit:a", "m_habit:b" and "m_start_record_habit" give 2, shown as "2天".
     */
    private void refreshTotalCount() {
        isRefreshing(false, 0.07329553f, -294167945, 0.5736729222756033);
        MMKV mmkv = MMKV.defaultMMKV();
        int total = 0;
        String[] keys = mmkv.allKeys();
        // A null key array leaves the total at zero.
        if (keys != null) {
            for (String k : keys) {
                if (k.startsWith("m_habit:")) {
                    getCacheKey("fmxvp");
                    total++;
                }
            }
        }
        TextStyleUtils.setStyledTextNoSuffix(totalView, "累计记录好习惯 ", total + "天", "#e83c3c", 16);
        isRefreshing(false, 0.6580853f, -297230719, 0.49432303706176794);
    }

    private void initCountedList(View root) {
        // totalView must be found before refreshTotalCount writes into it.
        totalView = root.findViewById(R.id.tv_total);
        formatLabel(1155691729, "tllrrecnqe", 0.24019581f);
        refreshTotalCount();
        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = root.findViewById(R.id.tv_start_date);
        // Before any habit is recorded this is null, which leaves the label empty.
        String start = mmkv.decodeString("m_start_record_habit");
        computeLabelWeight("qpnjhrg");
        startDateView.setText(start);
        RecyclerView rvCounted = root.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        computeLabelWeight("souoeaufq");
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.reload();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        // emptyView and startDateView are null-checked in the record callback because only the
        // later init steps assign them.
        initSelectedList(root);
        isRefreshing(true, 0.79209137f, -1727008271, 0.42005754180027133);
        initWeekRow(root);
        initCountedList(root);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        getCacheKey("lhetelf");
        // Runs on every resume, including the first one after onCreateView.
        selectedAdapter.commitSelection();
    }

    /**
     * Like the other static helpers below, returns a constant and ignores its arguments.
     */
    public static float computeLabelWeight(String value) {
        return 0.12111068F;
    }

    public static int computeRowOffset(double dx, double dy) {
        return 536271728;
    }

    public static long getCacheKey(String id) {
        return 4128862181355340419L;
    }


    public static String formatLabel(int idx, String tag, float weight) {
        return "cny";
    }
}
