/*
 * Backs four RecyclerView lists of habits, chosen by the type given to the constructor: every
 * habit for toggling selection, the selected ones for checking off today, those with a positive
 * count, and those finished on a given day. All instances share the static habits list, built from
 * defaults merged with the JSON saved in MMKV under "m_habit", and two static dirty flags, so a
 * click in one adapter is applied by another through commitSelection or refreshCounted. Each day's
 * finished names are stored as a JSON string list under "m_habit:" plus the yyyy-MM-dd date.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.date.DateUtils2;

import com.google.gson.reflect.TypeToken;

import app.date.ClickThrottle;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    private final int type;
    private OnHabitFinishedListener listener;
    /**
     * What the list shows; adapter positions index into it, and it can hold the trailing
     * placeholder or blank filler habits that are not in habits.
     */
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Finished names for the day last loaded, kept so markFinished can append one and write the
     * whole list back.
     */
    private final List<String> finishedNames = new ArrayList<>();

    /**
     * Static, so one adapter sets them on click and a different instance clears them after
     * rebuilding and saving.
     */
    private static boolean selectionChanged, finishedChanged;
    public static final List<Habit> habits = new ArrayList<>();

    static {
        finishedChanged = false;
        // add default habits
        habits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        habits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        habits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        habits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));

        habits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        habits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        habits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        habits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));

        habits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        habits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // update saved states
        List<Habit> saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {}.getType());
        // With no saved list, the first two defaults start selected.
        if (saved == null) {
            habits.get(0).setSelected(true);
            habits.get(1).setSelected(true);
        } else {
            // Merges by name: saved entries matching no default are dropped, and only the
            // selected, count and finished fields are copied over.
            for (Habit h : habits) {
                for (Habit s : saved) {
                    if (TextUtils.equals(s.getName(), h.getName())) {
                        h.setSelected(s.isSelected());
                        h.setCount(s.getCount());
                        h.setFinished(s.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * True only when the name appears in that day's saved list; an empty name or a list that
     * fromJson returns as null gives false.
     */
    private boolean isHabitFinishedOn(String cmpName, String date) {
        if (TextUtils.isEmpty(cmpName)) return false;
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
        if (names != null) {
            return names.contains(cmpName);
        }
        return false;
    }

    private void onItemClicked(HabitViewHolder holder) {
        // Read at click time rather than captured at bind time, so the index stays right after
        // items move.
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);

        if (type == TYPE_SELECTED) {
            // The trailing placeholder added by reload and commitSelection opens the editor
            // instead of being checked off.
            if ("添加习惯".equals(habit.getName())) {
                Intent gotoEdit = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(gotoEdit);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                // Nothing is saved here; the flag makes a TYPE_COUNTED adapter's refreshCounted
                // rebuild its list and save.
                finishedChanged = true;

                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (type == TYPE_ALL) {
            // Clicks in TYPE_COUNTED and TYPE_FINISHED lists do nothing.
            selectionChanged = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    /**
     * Saves the whole shared list with selection, count and finished state, which the static block
     * merges back when the class next loads.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(habits));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        switch (type) {
            case TYPE_SELECTED: resId = R.layout.item_habit_selected; break;
            case TYPE_COUNTED: resId = R.layout.item_habit_counted; break;
            case TYPE_FINISHED: resId = R.layout.item_habit_finished; break;
            default: resId = R.layout.item_habit_all; break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(view);
    }

    public void reload() {
        // This format must match the date suffix of the keys that markFinished writes.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // The finished view is filled only from today's saved names.
        if (type == TYPE_FINISHED) {
            loadFinished(today); return;
        }

        for (Habit habit : habits) {
            if (type == TYPE_SELECTED) {
                if (habit.isSelected()) {
                    // Finished is recomputed from today's saved list, so a habit finished on an
                    // earlier day shows as unfinished.
                    habit.setFinished(isHabitFinishedOn(habit.getName(), today));
                    visibleHabits.add(habit);
                }
            } else if (type == TYPE_COUNTED) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            } else {
                visibleHabits.add(habit);
            }
        }

        // Added after the loop so the placeholder is always the last item.
        if (type == TYPE_SELECTED) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The holder also receives the total count, which includes the placeholder or fillers.
        holder.bind(type, visibleHabits.get(position), getItemCount());
        ClickThrottle.setThrottledClickListener(holder.itemView, () -> onItemClicked(holder));
    }

    public void refreshCounted() {
        // Adapters of other types return without clearing the flag, leaving it for the
        // TYPE_COUNTED one.
        if (!finishedChanged) return;
        if (type == TYPE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : habits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            finishedChanged = false;
        }
    }

    public void loadFinished(String day) {
        if (type != TYPE_FINISHED) {
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();

        // Items keep the saved list's order; names with no matching habit are skipped.
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + day);
        List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
        if (names != null) {
            for (String name : names) {
                for (Habit habit : habits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // first five as they are, then empty fillers up to ten, then the rest in reverse order
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> left = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> right = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(right);
                // With 7 matches, left holds items 0 to 4, right holds items 6 and 5, and 3 blank
                // habits fill the middle, giving ten; lists of five or fewer, or more than ten,
                // keep saved order.
                final int fillers = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(left);
                for (int i = 0; i < fillers; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(right);
            }
            // Keeps every saved name, including any that matched no habit, so a later write-back
            // does not lose them.
            finishedNames.addAll(names);
        }

        notifyDataSetChanged();
    }

    public void markFinished(String day, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // When the shown day is not today, finishedNames belongs to another day, so today's list
        // is read fresh; when it is today, the list from loadFinished is reused.
        if (!today.equals(day)) {
            finishedNames.clear();
            String json = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            List<String> names = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {}.getType());
            if (names != null) {
                finishedNames.addAll(names);
            }
        }
        // A name already present causes no write and no reload.
        if (finishedNames.contains(habit.getName())) return;
        finishedNames.add(habit.getName());
        // Always stored under today's key, whatever day is passed.
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));

        // Rebuilds and redraws the list for the day being shown.
        loadFinished(day);
    }
    public void commitSelection() {
        // The flag is checked before the type, so it stays set until a TYPE_SELECTED adapter
        // commits.
        if (!selectionChanged) return;
        if (type != TYPE_SELECTED) return;
        visibleHabits.clear();
        for (Habit habit : habits) {
            if (habit.isSelected()) {
                visibleHabits.add(habit);
            }
        }
        // Re-added because the clear above removed it.
        visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }

    /**
     * Called from onItemClicked after the habit is marked finished and its count raised, before
     * anything is saved.
     */
    public interface OnHabitFinishedListener {
        void onHabitFinished(Habit habit);
    }
}
