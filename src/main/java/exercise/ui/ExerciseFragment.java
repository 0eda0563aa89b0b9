/*
 * Runs a timed exercise session next to a live step count, and keeps a persisted list of finished
 * sessions. Typed minutes drive a CountDownTimer whose ticks count elapsed seconds. Ending a
 * session, by hand or when the timer runs out, turns those seconds into a calorie record. The
 * record is stored as JSON in MMKV and pushed through recordsLiveData. Both that LiveData observer
 * and step callbacks from StepManager recompute today's calorie and session totals, so the
 * adapter, the LiveData and the stored list all share one list instance.
 */
package exercise.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.compat.AppInfo;
import app.date.DateUtils2;
import app.device.AsyncExecutor;

import com.google.gson.reflect.TypeToken;

import sensor.steps.StepCounterService;
import sensor.steps.StepInfo;
import sensor.steps.StepInfoListener;
import sensor.steps.StepManager;

import app.date.ClickThrottle;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepInfoListener {

    /**
     * MMKV key holding the JSON array of all saved records; addRecord and removeRecord write it
     * and loadRecords reads it.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    private static final int DEFAULT_MINUTES = 20;

    private TextView modeView;
    private TextView caloriesView;
    private TextView exerciseCountView;
    private TextView walkCountView;
    private TextView countDownView;
    private TextView startView;
    private TextView endView;
    private TextView selectModeView;

    private EditText minuteInput;

    private CountDownTimer timer;
    /**
     * Session length in minutes, always kept between 0 and 120 by the input watcher; 0 blocks
     * startExercise.
     */
    private int minutes;
    private boolean running;
    /**
     * Seconds elapsed in the current session, counted one per timer tick rather than measured from
     * a clock.
     */
    private int duration = 0;
    private boolean aerobic = true;
    /**
     * Last displayed total: today's exercise kcal plus the step-based part.
     */
    private int calories;

    /**
     * Makes the permission check and service start run at most once per fragment instance,
     * although onResume calls it on every resume.
     */
    private boolean permissionRequested = false;

    private final RecordAdapter adapter = new RecordAdapter();
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // A throttled tap on the background clears focus, hides the mode popup and closes the soft
        // keyboard.
        ClickThrottle.setThrottledClickListener(view.findViewById(R.id.content_container), this::hideKeyboard);

        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            // Clamps typed values above 120 to 120, and turns anything unparsable (such as an
            // empty field) into 0. setMinutes writes the value back into this field, which fires
            // this watcher again; its equality check stops the loop.
            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int time = Integer.parseInt(s.toString());
                    if (time > 120) {
                        time = 120;
                    }
                    setMinutes(time);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Setting the text fires the watcher, so minutes becomes 20 and the countdown shows
        // 00:20:00; countDownView is already bound at this point.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        endView = view.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);
        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);

        final RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);
        initRecords();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code and the "type" extra come from the tips dialog. Only type 0 starts the
        // exercise.
        if (requestCode == ExerciseTipsDialog.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra reads as 0, so a result without it also starts the session.
            final int type = data.getIntExtra("type", 0);
            if (type == 0) {
                startExercise();
                // After starting, the dialog is reopened with argument 2, the same value
                // onStartClick passes while a session runs.
                ExerciseTipsDialog.launchManually(this, 2);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkActivityPermission();
        // Shows the tips dialog at most once per day. The stored time is set to the end of today,
        // so later resumes skip the dialog until that moment passes. A missing key reads as 0 and
        // shows it.
        if (MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time") < System.currentTimeMillis()) {
            ExerciseTipsDialog.launch(this, 0, true);
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getTodayEndMillis());
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the registration from onCreate and cancels the timer, so neither step callbacks
        // nor onFinish reach a destroyed fragment.
        StepManager.getInstance().removeListener(this);
        stopTimer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used by checkActivityPermission. The step service starts only if
        // ACTIVITY_RECOGNITION was granted, and a denial leaves it stopped.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    boolean granted = grantResult == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        StepCounterService.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    private void checkActivityPermission() {
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        final Context context = getContext();
        if (context == null) {
            return;
        }
        // The permission is checked only when isPreviewBuild is true; otherwise the service starts
        // straight away. When a request is made, the service starts later from
        // onRequestPermissionsResult.
        if (AppInfo.isPreviewBuild()) {
            int result = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            if (result != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                return;
            }
        }
        StepCounterService.getInstance().start(getActivity());
    }


    @Override
    public void onStepChanged(StepInfo info) {
        // Recounts today's exercise kcal too, so the step update keeps them in the total.
        updateStats(recordsLiveData.getValue());
        // Step callbacks can arrive before onCreateView or after the view is gone, hence the null
        // check.
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(info.stepCount));
        }
    }

    private void toggleModeSelector() {
        // Acts as a toggle: a tap hides an open popup, and a tap while running hides it and shows
        // a toast. Otherwise the popup opens labelled with the mode that is not current, which is
        // the one switchExerciseMode will pick.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT)
                        .show();
            }
            selectModeView.setVisibility(View.GONE);
        } else {
            final String mode = aerobic ? "无氧运动" : "有氧运动";
            selectModeView.setText(mode);
            selectModeView.setVisibility(View.VISIBLE);
        }
    }

    private void onModeClick(View view) {
        toggleModeSelector();
    }

    private void onSelectModeClick(View view) {
        switchExerciseMode();
    }

    private void onMinuteInputClick(View view) {
        // Only shows a notice; the field is already made unfocusable by startExercise, which is
        // what actually blocks edits.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT)
                    .show();
        }
    }

    private void onStartClick(View view) {
        // Opens the tips dialog instead of starting directly; the session begins in
        // onActivityResult when the dialog returns type 0.
        ExerciseTipsDialog.launchManually(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void switchExerciseMode() {
        // Ignores taps once the popup is hidden, so a stale click cannot flip the mode twice.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        final String mode = aerobic ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", mode));
    }

    private void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        final Activity activity = getActivity();
        // KeyboardUtils needs a live activity, so finishing or destroyed activities are skipped.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    //开始运动
    private void startExercise() {
        // Checked before the running flag, so a zero length always gives the toast, even during a
        // session.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT)
                    .show();
            return;
        }
        if (running) {
            //已经在运动
            return;
        }
        running = true;
        // Locks the minutes field for the whole session; stopExercise unlocks it.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        duration = 0;
        // Cancels any leftover timer so two timers never tick into the same duration counter.
        stopTimer();
        // Total time in ms, e.g. 20 minutes gives 20*60*1000 = 1,200,000 with a tick every second.
        // The int product stays small because minutes is capped at 120.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateTimerDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // A timer that runs out ends the session the same way as the end button, including
                // saving a record.
                finishExerciseStatic(ExerciseFragment.this);
            }
        };
        timer.start();
    }



    /**
     * Caches the row's subviews once so binding does not repeat findViewById.
     */
    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Non-static so it can publish to the fragment's recordsLiveData and MMKV after each change.
     * Its list is newest first.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new RecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            final ExerciseRecord r = records.get(position);
            // createTime is epoch milliseconds.
            holder.dateView.setText(DateUtils2.formatDate(new Date(r.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(r.isAerobicExercise() ? "有氧运动" : "无氧运动");
            final int duration = r.getDuration();
            String durationStr;
            // duration is in seconds and rounds down: 45 gives "45" seconds, 150 gives 2 minutes,
            // 7300 gives 2 hours.
            if (duration < 60) {
                durationStr = duration + "秒";
            } else if (duration < 3600) {
                durationStr = "约" + (duration / 60) + "分钟";
            } else {
                durationStr = "约" + (duration / 3600) + "小时";
            }
            holder.durationView.setText(durationStr);
            // Records whose integer calories are 0 (short sessions) get a fixed label rather than
            // "0".
            String calo = "小于1卡";
            if (r.getCalories() > 0) {
                calo = r.getCalories() + "卡";
            }
            holder.caloriesView.setText(calo);
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(RecordViewHolder holder, View view) {
            // Reads the live adapter position at tap time, because inserts at index 0 shift rows
            // after they are bound.
            final int position = holder.getAdapterPosition();
            // The holder may already be detached, e.g. after a quick second tap
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return this.records.size();
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null list is replaced by an empty one, so getItemCount and addRecord never see
            // null.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Newest record goes first. The same list is then set on the LiveData, which runs
            // updateStats, and is written back to MMKV as JSON.
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void removeRecord(int index) {
            // Removal notifies the view, republishes and persists in the same order as addRecord.
            final ExerciseRecord r = records.remove(index);
            if (r != null) {
                notifyItemRemoved(index);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }
    }

    private void setMinutes(int min) {
        // Stops the re-entrant watcher call: minutes is updated before setText fires the watcher
        // again, so the second call returns here.
        if (minutes == min) {
            return;
        }
        minutes = min;
        final String minStr = String.valueOf(min);
        minuteInput.setText(minStr);
        // Keeps the cursor at the end after the text is replaced programmatically.
        minuteInput.setSelection(minStr.length());
        // Shows whole hours and minutes with zero seconds, e.g. 90 gives 01:30:00.
        int hour = min / 60;
        min = min % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    //停止运动
    private void stopExercise() {
        // The dialog opens with argument 1 even when no session is running; only a running session
        // goes on to save a record.
        ExerciseTipsDialog.launchManually(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        stopTimer();
        saveRecord();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void saveRecord() {
        ExerciseRecord r = new ExerciseRecord();
        r.setCreateTime(System.currentTimeMillis());
        r.setAerobicExercise(aerobic);
        r.setDuration(duration);
        // Integer kcal from seconds at 240 per hour aerobic or 480 anaerobic, e.g. 1800 s aerobic
        // gives 0.5*240 = 120, and 10 s gives 0.67, cast down to 0.
        int calories = (int) (duration / 3600f * (aerobic ? 240 : 480));
        r.setCalories(calories);
        adapter.addRecord(r);
    }

    private void updateTimerDisplay(long millis) {
        // Each tick adds one second, so the saved duration is the number of ticks received, not
        // wall-clock time.
        duration++;
        millis = millis / 1000;
        // Despite the names, second ends up holding whole minutes and min the leftover seconds,
        // and the format prints them in that order. For example, 1,500,000 ms gives 1500 s, so
        // hour 0, then 25 in second and 0 in min, shown as 00:25:00.
        int hour = (int) (millis / 3600);
        int min = (int) (millis % 3600);
        int second = min / 60;
        min = min % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, second, min));
        }
    }

    private void updateCalories(int calories) {
        // Adds 400 kcal per full 8000 steps using integer division, e.g. 12000 steps gives 1*400 =
        // 400, plus today's exercise kcal.
        calories = StepManager.getInstance().getStepCount() / 8000 * 400 + calories;
        this.calories = calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }

    }

    private void initRecords() {
        // Prevents a second observer or load while the current view's observer is still attached.
        if (recordsLiveData.hasObservers()) {
            //防止重复初始化
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateStats);
        // Reads MMKV through loadRecords on AsyncExecutor, then hands the result to
        // onRecordsLoaded.
        AsyncExecutor.execute(this::loadRecords, this::onRecordsLoaded);
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            // postValue rather than setValue, so publishing works whichever thread AsyncExecutor
            // calls back on.
            recordsLiveData.postValue(records);
        }
    }

    private List<ExerciseRecord> loadRecords() {
        final String json = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        // The anonymous TypeToken subclass keeps the generic List<ExerciseRecord> type so the JSON
        // parses into typed records.
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {

        }.getType());
    }

    private void updateStats(List<ExerciseRecord> records) {
        int totalCalories = 0;
        int totalExerciseCount = 0;
        // Only records created within today's range, inclusive at both ends, count. With no
        // records, both totals are 0 and the step part is still shown.
        if (records != null && !records.isEmpty()) {
            final long[] range = DateUtils2.getTodayRange();
            for (ExerciseRecord r : records) {
                if (r.getCreateTime() >= range[0] && r.getCreateTime() <= range[1]) {
                    totalCalories += r.getCalories();
                    totalExerciseCount++;
                }
            }
        }
        updateCalories(totalCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(totalExerciseCount));
        }
    }

    /**
     * Static bridges to private methods; the timer's onFinish uses finishExerciseStatic to end the
     * session.
     */
    public static void finishExerciseStatic(ExerciseFragment fragment) {
        fragment.stopExercise();
    }

    public static void tickExerciseStatic(ExerciseFragment fragment, long millis) {
        fragment.updateTimerDisplay(millis);
    }

    public static void resetMinutesStatic(ExerciseFragment fragment, int value) {
        fragment.setMinutes(value);
    }
}
