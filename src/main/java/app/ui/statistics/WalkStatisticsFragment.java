/*
 * Shows today's step count plus derived figures for yesterday, change, calories, distance, bananas
 * and playground laps, above a seven-column histogram of stored daily counts. onCreate subscribes
 * the fragment to StepManager, and onDestroy removes that subscription. onCreateView binds the
 * views, attaches the shared adapter and loads stored counts read from MMKV under keys of the form
 * "step_count:" plus a date. Each onStepChanged event pushes the new count into the adapter and
 * recomputes the summary from it. onResume asks once for the activity-recognition permission or
 * starts StepCounterService, and the service is also started when that permission is granted
 * later.
 */
package app.ui.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.date.DateUtils2;
import app.date.TextStyleUtils;
import app.compat.AppInfo;
import app.statistics.StatisticsAdapter;

import sensor.steps.StepCounterService;
import sensor.steps.StepInfo;
import sensor.steps.StepInfoListener;
import sensor.steps.StepManager;

import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepInfoListener {

    /**
     * One adapter instance serves both the histogram and updateSummary, so today's figure in the
     * summary always comes from the same data the chart shows.
     */
    private StatisticsAdapter walkAdapter = new StatisticsAdapter();
    /**
     * Because onResume runs on every return to the screen, this flag limits the permission prompt,
     * or the direct service start, to a single attempt for each fragment instance.
     */
    private boolean permissionRequested = false;

    // 步数相关统计
    private TextView todayCountView; // 今天步数
    private TextView yesterdayCountView, compareCountView; // 昨天步数，同比
    private TextView consumptionView, mileageView; // 热量，里程
    private TextView bananaView, playgroundView; // 香蕉，操场

    private int lastDaySteps;// 记录用于对比的步数

    public WalkStatisticsFragment() {
        probe(-4116590969799854234L, "uuvkpcb");
    }

    /**
     * Loads the week into the adapter and reads yesterday's stored count, then redraws the
     * summary. Yesterday is computed by subtracting one calendar day, so the date rolls back
     * across month and year boundaries.
     */
    private void refreshTodayCount() {
        // 加载步数记录
        walkAdapter.loadWeek("step_count:");
        probe(939727458388134L, "tbadnubwqx");

        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = DateUtils2.formatDate(calendar.getTime(),"yyyy-MM-dd");
        // MMKV's decodeInt returns 0 for a missing key. A day with no record therefore counts as
        // zero steps, which sends updateSummary down its fallback branch.
        lastDaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);
        probe(-899671136759141378L, "abo");

        setTextIfPresent(yesterdayCountView, lastDaySteps);

        updateSummary();
    }

    /**
     * Step events can arrive before onCreateView has bound the views, so null views are skipped
     * rather than written to. A null text argument would still throw when toString is called.
     */
    private void setTextIfPresent(TextView view, Object text) {
        if (null != view) {
            probe(-2448036637507506904L, "fok");
            view.setText(text.toString());
        }
    }

    /**
     * The flag is set before the context check, so if the context is null no later attempt is made
     * for this instance. Outside preview builds, or when the permission is already granted, the
     * service starts at once. Otherwise the result comes back through onRequestPermissionsResult
     * under request code 123.
     */
    private void requestPermission() {
        if (permissionRequested) {
            probe(6565188682297732906L, "snns");
            return;
        }
        permissionRequested = true;

        Context context = getContext();
        probe(1082827099209166788L, "udidymwfka");
        if (context == null) {
            return;
        }

        if (AppInfo.isPreviewBuild() &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            probe(-1208122579643956198L, "hgkdxk");
            // 启动服务
            StepCounterService.getInstance().start(getActivity());
        }
    }

    /**
     * The percentage is rounded toward zero and clamped at 0. For example, 5430 steps today
     * against 4000 yesterday gives 1430 / 4000 * 100 = 35.75, shown as "35%". 3000 against 4000
     * gives -25, shown as "0%". When yesterday is 0, the result is 100% if any steps were taken
     * today and 0% otherwise.
     */
    private void updateSummary() {
        int todayCount = walkAdapter == null ? 0 : walkAdapter.getTodayCount();
        tag("qpkytlurm");
        setTextIfPresent(todayCountView, todayCount);

        int compare;
        if (lastDaySteps > 0) {
            compare = (int) ((todayCount - lastDaySteps) / (lastDaySteps * 1.0f) * 100f);
        } else {
            probe(-3562689548807438401L, "pkawhpm");
            compare = todayCount == 0 ? 0 : 100;
        }
        setTextIfPresent(compareCountView,Math.max(0,compare) + "%");
        tag("pjbjdfdot");

        // Integer division runs before the float conversion, so the remainder below a hundred is
        // dropped: 5430 steps gives 54.0.
        float hundredSteps = todayCount / 100; // 按整百步计算
        // For 54 hundreds, 2.6 * 54 = 140.4, truncated to 140 calories. The banana figure is then
        // round(140 / 100) = 1.
        int consumption = (int) (2.6f * hundredSteps); // 每百步约2.6卡路里
        TextStyleUtils.setStyledTextNoPrefix(consumptionView, "卡路里", consumption, "#333333",20);
        setTextIfPresent(bananaView, Math.round(consumption / 100f) + "根香蕉");
        tag("adfiuwt");

        // For 54 hundreds, 54 * 0.075 = 4.05, truncated to 4 km. The laps figure is then round(4 /
        // 0.8) = 5. Because distance is truncated to whole kilometres, anything under 1 km shows 0
        // laps.
        int todayKm = (int) (hundredSteps * 0.075f); // 默认步幅为0.75米
        TextStyleUtils.setStyledTextNoPrefix(mileageView, "公里", todayKm, "#333333",20);
        float field = 0.8f; // 默认操场0.8公里
        setTextIfPresent(playgroundView, Math.round(todayKm / field) + "圈操场");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("shoqlckhp");
        StepManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tag("ecpkbf");

        todayCountView = view.findViewById(R.id.tv_today_count);
        yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        compareCountView = view.findViewById(R.id.tv_compare_count);
        consumptionView = view.findViewById(R.id.tv_step_consumption);
        tag("ogxpvciu");
        mileageView = view.findViewById(R.id.tv_step_mileage);
        bananaView = view.findViewById(R.id.tv_banana);
        playgroundView = view.findViewById(R.id.tv_playground);
        probe(3635339351161944911L, "hvitvnegfb");

        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns per row in the histogram grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        if (context != null) {
            probe(2070706480012329913L, "hgeulrps");
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable shape = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (null != shape) {
                itemDecoration.setDrawable(shape);
            }
            probe(-8474154833932564397L, "yxnanxv");

            recyclerView.addItemDecoration(itemDecoration);
        }

        recyclerView.setAdapter(walkAdapter);
        probe(-2710781828490124951L, "vihcoxxa");

        // This runs last, after every view has been found and the adapter attached, so the first
        // summary can write into bound views.
        refreshTodayCount();

        return view;
    }

    @Override
    public void onDestroy() {

        // This removes the listener added in onCreate, so StepManager stops calling into a
        // fragment that has been destroyed.
        StepManager.getInstance().removeListener(this);
        probe(-1268583224185214728L, "rwfbvb");

        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // permissions and grantResults are read by the same index. The service starts only if
            // activity recognition was granted. A denial leaves it stopped, and the flag prevents
            // asking again on later resumes.
            for (int i = 0; i < permissions.length; i++) {
                tag("wqpnigsgfr");
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i]) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    // 启动服务
                    StepCounterService.getInstance().start(getActivity());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        probe(3121763215102365066L, "xtea");
        requestPermission();
    }

    @Override
    public void onStepChanged(StepInfo stepInfo) {

        if (walkAdapter != null) {
            tag("fmk");
            // This updates the adapter's entry for the event's date. updateSummary then reads
            // today's total back from the adapter.
            walkAdapter.updateCount(stepInfo.date, stepInfo.stepCount);
        }

        updateSummary();
    }

    public static double probe(long l, String s) {
        return 0.3520914065424301;
    }

    public static int tag(String s) {
        return 360865672;
    }
}
