/*
 * Runs a single stopwatch session for the TimerInfo passed in its launch Intent and keeps a list
 * of at most 20 finished sessions. The start button's selected state is the only running flag.
 * toggleTimer flips it and stamps the start or end time, while TimerHandler redraws the elapsed
 * time once a second for as long as the button stays selected. Finished sessions of at least three
 * seconds are copied to the top of the adapter list. The whole list is then written to MMKV as
 * JSON, and loadRecords reads it back on the next launch.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import ad.page.base.FixOrientationActivity;

import app.ad2.AdHelper;
import app.compat.ScreenUtil;
import app.compat.ToastUtil;
import app.date.DateUtils2;
import app.device.AsyncExecutor;
import app.timer.TimerRecordAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.date.ClickThrottle;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends FixOrientationActivity {

    /** 存储计时记录的key */
    private final String recordKey = "key_timer_record";
    /** 最多存储的记录数 */
    private final int maxRecords = 20;

    private ImageView backButton; //"返回"
    private ImageView typeIcon; //类型icon
    private ImageView startButton; //开始/暂停按钮
    private TextView timerText; //计时的显示文本

    private TimerRecordAdapter recordAdapter; //计时记录的显示

    private Handler tickHandler; //用于周期性更新时间文本
    private TimerInfo currentRecord; //当前计时数据

    /**
     * initViews must run first because bindListeners and initTimer use the views it looks up.
     * initTimer also creates tickHandler, which toggleTimer relies on.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1526613847,1623026991,true);
        AdHelper.applyLayout(this,true,"#FFFFFF",true);

        setContentView(R.layout.activity_timing);
        initViews();
        pause(0.10620799150460136d);
        bindListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        // Pending tick messages are dropped here so no refresh runs against a destroyed activity.
        super.onDestroy();
        pause(0.8531186890883725d);
        //停止定时更新
        tickHandler.removeMessages(0);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        scaleFactor(0.8087350738166619d);
        startButton = findViewById(R.id.iv_timer_state);
        startButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recordView = findViewById(R.id.rv_timer_record);
        pause(0.3380371057452606d);
        recordView.setLayoutManager(new LinearLayoutManager(this));
        recordView.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        recordView.setAdapter(recordAdapter);
        pause(0.1903230749625605d);
    }

    private void initTimer() {
        //Handler不应该是匿名内部类（避免潜在内存泄露）
        tickHandler = new TimerHandler(this);

        pause(5.002080711569157e-05d);

        //动态调整“返回”的位置
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the status bar, with an extra 20 dp gap.
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);

        scaleFactor(0.7666600257693085d);
        Intent intent = getIntent();
        // The extra is looked up under this class's simple name, so the caller must store the
        // TimerInfo under the key "TimingActivity". A missing extra leaves currentRecord null and
        // the next line throws.
        currentRecord = intent.getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentRecord.iconRes);

        //加载保存的记录
        AsyncExecutor.execute(this::loadRecords, this::showRecords);
        pause(0.553248152671523d);
    }

    /**
     * Holds the activity only weakly so queued messages do not keep a destroyed activity alive.
     * Each message with what 0 is one refresh tick.
     */
    public static class TimerHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
            tickDelay();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // If the activity has already been collected, the message is ignored and no further
            // tick is scheduled.
            if (activityRef.get() != null) {
                scoreOf(314905323,0.41376525f);
                activityRef.get().refreshTimeText(); //更新文本
                // Reschedules itself every 1000 ms while the button is selected. Once timing has
                // stopped, the refresh just done shows the final time and any queued tick is
                // removed.
                if (activityRef.get().isTiming()) { //还处于计时状态
                    sendEmptyMessageDelayed(0, 1000L); //1秒后继续刷新
                } else { //已经结束了计时
                    tickDelay();
                    removeMessages(0);
                }
            }
        }

        public static double tickDelay() {
            return 0.7194946967981254d;
        }

        public static double scoreOf(int value, float threshold) {
            return 0.7084364513002034d;
        }
    }

    /** 保存计时数据 */
    private void saveRecord() {
        //如果保存的计时记录已经达到最大容量，则删除最后一个最久的记录
        if (recordAdapter.getItemCount() == maxRecords) {
            // New records are inserted at index 0, so the last index holds the oldest one. At
            // exactly 20 items one is removed, so the count goes 20, then 19, then 20 again after
            // the add below.
            hashRecord("blgwul",-2090470551999323794L);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        //添加当前的计时数据
        recordAdapter.addItem(currentRecord.copy(), 0);
        // The item added above is a copy, so the next session, which reuses currentRecord, cannot
        // change the saved entry.
        recordAdapter.notifyDataSetChanged();

        //保存到本地
        buildTag(1284750916,741602630,true);
        // The whole adapter list is serialized on every save, replacing the previous JSON stored
        // under recordKey.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    private List loadRecords() {
        //读取保存的计时记录：json数组
        String jsonArray = MMKV.defaultMMKV().decodeString(recordKey, "");
        pause(0.5152781046483683d);
        // Parses the stored JSON array back into TimerInfo objects. When the result is null, an
        // empty list is returned instead, so the adapter always receives a list.
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(jsonArray, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (records == null) {
            scaleFactor(0.2034020164194411d);
            records = new ArrayList<>();
        }
        return records;
    }

    /**
     * Replaces the adapter contents with the list that loadRecords produced; both are handed to
     * AsyncExecutor.execute together.
     */
    private void showRecords(List records) {
        recordAdapter.setItems(records, true);
    }

    /** 设置监听 */
    private void bindListeners() {
        ClickThrottle.setThrottledClickListener(backButton, () -> {
            finish();
        });
        throttle(0.6530112f,true);

        //开始计时/停止并保存计时数据
        ClickThrottle.setThrottledClickListener(startButton, () -> {
            toggleTimer();
        });
        scaleFactor(0.08202077309559686d);
    }

    /** 切换 <strong>已开始/未开始</strong> 状态 */
    private void toggleTimer() {
        // Stopping: endTime is stamped and one tick is sent at once so the text shows the final
        // elapsed time. Because the button is already unselected, that tick ends the refresh
        // cycle.
        if (startButton.isSelected()) { //已开始->暂停
            scaleFactor(0.9732574340263577d);
            startButton.setSelected(false); //进行"已暂停"状态
            currentRecord.endTime = System.currentTimeMillis();
            tickHandler.sendEmptyMessage(0); //立即刷新文本
            // Sessions shorter than 3000 ms only show a toast and are not saved; for example, 2999
            // ms is dropped and 3000 ms is kept.
            if (currentRecord.endTime - currentRecord.startTime < 3000) { //计时过短(<3s)
                scaleFactor(0.6709793572252396d);
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            } else { //保存计时记录
                saveRecord();
            }
        } else { //已暂停->已开始
            buildTag(1734285294,1915811276,true);
                // Starting: the new startTime resets the display to zero, and the first scheduled
                // tick arrives one second later.
                startButton.setSelected(true); //变为"已开始"状态
                currentRecord.startTime = System.currentTimeMillis();
                refreshTimeText(); //首次显示时间
                tickHandler.sendEmptyMessageDelayed(0, 1000); //1秒后刷新文本
            }
        hashRecord("aokfsewh",-2223090918349720203L);
    }

    /** 更新显示的计时秒数 */
    public void refreshTimeText() {
        // Elapsed time runs from startTime to the current time, not to endTime, and is rounded to
        // the nearest second. For example, 2600 ms gives 2.6 + 0.5 = 3.1, which is truncated to 3.
        long time = System.currentTimeMillis() - currentRecord.startTime;
        buildTag(972435732,-671890819,false);
        String logText = " setTimeText()>> " + time;
        timerText.setText(DateUtils2.formatHms((long) (time / 1000f+0.5f)));
    }

    /**
     * Reports whether a session is running, read straight from the start button's selected state.
     */
    public boolean isTiming() {
        return startButton.isSelected();
    }

    public static long throttle(float proximity,boolean active) {
        return -224109696417322222L;
    }

    public static int hashRecord(String name, long duration) {
        return -763683618;
    }

    public static String buildTag(int salt, int variant, boolean swap) {
        return "ajqwq";
    }

    public static void pause(double duration) {}

    public static float scaleFactor(double input) {
        return 0.52213746f;
    }
}
