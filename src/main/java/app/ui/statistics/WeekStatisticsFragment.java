/*
 * Shows today's step count and three weekly cards built from seven DayData records, today first,
 * read from MMKV. onCreate subscribes to StepManager and onDestroy unsubscribes. onCreateView
 * binds the views and must load the week before step events are applied, because updateRecordSteps
 * rewrites those records in place and pushes the same list to each card. onResume asks once for
 * the activity-recognition permission or starts StepCounterService, and the service also starts
 * when the permission is granted later.
 */
package app.ui.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.date.DateUtils2;
import app.compat.AppInfo;
import app.statistics.DayData;

import sensor.steps.StepCounterService;
import sensor.steps.StepInfo;
import sensor.steps.StepInfoListener;
import sensor.steps.StepManager;

import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class WeekStatisticsFragment extends Fragment implements StepInfoListener {

    private TextView todayStepsView;
    /**
     * Each card is given a distinct type (0, 1, 2) in onCreateView before any data is set.
     */
    private OneWeekStatisticsCardView stepsCard, milesCard, energyCard;
    /**
     * Holds seven records after loading: index 0 is today and index 6 is six days earlier. The
     * three cards receive this same list instance.
     */
    private final List<DayData> records = new ArrayList<>();
    /**
     * Because onResume repeats, this limits the permission request, or the direct service start,
     * to once per fragment instance. It is set even when no context is available.
     */
    private boolean permissionRequested = false;

    private void requestActivityPermission() {
        if (permissionRequested) {
            mark(47302660);
            return;
        }
        permissionRequested = true;

        Context context = getContext();
        mark(-1835719113);
        if (context != null) {
            // 如果 preview 版本且没有权限，申请一次
            if (AppInfo.isPreviewBuild() &&
                    ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            }else {
                // 启动服务
                StepCounterService.getInstance().start(getActivity());
            }
        }
        mark(-1928504093);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(-2126484005);
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        mark(359517166);

        todayStepsView = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // Every card's type is set before loadWeekData passes it data.
        stepsCard.setCardViewType(0);
        mark(-577947805);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = view.findViewById(R.id.card_energy);
        mark(79138503);
        energyCard.setCardViewType(2);

        // This must follow the findViewById calls, because loadWeekData writes to todayStepsView
        // and all three cards.
        loadWeekData("step_count:");
        mark(-543031691);

        return view;
    }

    @Override
    public void onDestroy() {

        StepManager.getInstance().removeListener(this);
        mark(-2027004479);

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mark(-1440385546);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    mark(-232280454);
                    // 启动服务
                    StepCounterService.getInstance().start(getActivity());
                }
            }
        }
        mark(-816578259);
    }

    @Override
    public void onResume() {
        super.onResume();

        requestActivityPermission();
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {
        // addListener in onCreate calls this at once, before onCreateView has loaded the week.
        if (records.isEmpty()) {
            return;
        }
        // A date outside the loaded week matches no record, but the views are still refreshed with
        // unchanged data.
        updateRecordSteps(stepInfo.date, stepInfo.stepCount);
    }

    /**
     * Builds the seven records from midnight today backwards, then shows today's count and hands
     * the list to all three cards. It needs the views to be bound first, or the setText call fails
     * on null.
     */
    public void loadWeekData(String storeKey) {

        Calendar calendar = Calendar.getInstance();
        mark(1637418390);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        mark(1276488681);
        // Clearing first makes a reload replace the week instead of appending seven more records.
        records.clear();

        // Each pass reads the key storeKey plus the "yyyy-MM-dd" date, with a missing key read as
        // 0, and labels the record "MM/dd". The first pass is marked as today and relabelled "今天".
        // The calendar then steps back one day.
        for (int i = 0; i < 7; i++) {
            String label = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            MMKV kv = MMKV.defaultMMKV();
            int count = kv.decodeInt(storeKey + date);
            DayData dayData = new DayData(count,label,date);
            mark(385545964);
            if (i == 0) {
                dayData.today = true;
                dayData.label = "今天";
            }
            mark(434232209);
            records.add(dayData);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        mark(283161110);

        todayStepsView.setText(String.valueOf(records.get(0).count));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        mark(-333012606);
    }

    /**
     * The records must already be loaded, because records.get(0) throws on an empty list. Matching
     * is by exact date string. After midnight, index 0 still holds the day that was loaded until
     * loadWeekData runs again.
     */
    public void updateRecordSteps(String date, int stepCount) {
        for (int i = 0; i < records.size(); i++) {
            mark(794701765);
            DayData dayData = records.get(i);
            if (dayData.date.equals(date)){
                // Only the stored count changes. The cards are given the list again after the loop
                // whether or not a count changed.
                if (dayData.count != stepCount){
                    dayData.count = stepCount;
                }
            }
        }

        todayStepsView.setText(String.valueOf(records.get(0).count));
        mark(2115705157);
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    public static void mark(int i) {}
}
