/*
 * Dialog-styled activity that shows an exercise tip. The integer "type" extra picks the icon,
 * button style, colour and message. Callers start it through launch, which passes the type and an
 * "auto" flag and waits for a result under requestCode. Confirming returns RESULT_OK with the
 * type; closing only finishes. The default message holds a %d placeholder that is filled with the
 * number of days found in the records stored in MMKV under EXERCISE_DATA. The text is handed from
 * a new thread to the view's post, so counting and formatting run on the UI thread.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ads.nativefeed.FeedAdView;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.date.DateUtils2;

import com.google.gson.reflect.TypeToken;

import app.ad2.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    private TextView tipsView;
    private int exerciseType;

    /**
     * Only text containing % is used as a format string. When the day count is zero, a fixed
     * starting message replaces it, so no "0 days" text is shown. Any other text is shown
     * unchanged.
     */
    private void setTipsText(String text) {
        if (text.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), text, days));
            }
        } else {
            tipsView.setText(text);
        }
    }

    /**
     * Posting queues setTipsText on the view's UI thread, so this can be called from the worker
     * thread started in onCreate; while tipsView is still null the text is dropped.
     */
    private void postTipsText(String text) {
        if (tipsView != null) {
            tipsView.post(() -> setTipsText(text));
        }
    }

    // Counts the days on which records were stored, each change of date counting once.
    private int countExerciseDays() {
        final String KEY_DATA = "EXERCISE_DATA";
        String json = MMKV.defaultMMKV().decodeString(KEY_DATA);
        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();
        List<ExerciseRecord> recordList = QfqStringUtil.fromJson(json, type);
        int num = 0;
        // When the stored entry yields no list, the count stays 0.
        if (recordList != null) {
            String date = null;
            for (ExerciseRecord record : recordList) {
                // Formatting to year/month/day drops the time of day, so records from the same
                // calendar day give equal strings.
                String dateStr = DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // Only neighbouring records are compared, so the result equals the number of
                // distinct days only when the list is ordered by date. For example, days 1, 1, 2
                // give 2, but days 1, 2, 1 give 3.
                if (!dateStr.equals(date)) {
                    num++;
                    date = dateStr;
                }
            }
        }
        return num;
    }

    private void showTips(String tips) {
        postTipsText(tips);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyLayout(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        // Without an intent there is nothing to show, so the screen closes before any view is
        // touched.
        if (intent == null) {
            finish();
            return;
        }

        exerciseType = intent.getIntExtra("type", 0);
        boolean autoExercise = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad loads only for manual launches; automatic ones leave it unloaded.
        if (!autoExercise) {
            feedAdView.loadAd();
        }

        int iconResId = R.mipmap.ic_exercise_tips1;
        int buttonBackgroundId = R.drawable.btn_green_radius_10dp;
        int tipsTextColor = Color.parseColor("#00B153");
        String tips = "你已坚持运动\n%d天";
        String buttonText = "我知道了";
        int closeViewVisibility = View.GONE;
        // Type 1 selects the blue "timer ended" style and type 2 the "timer started" message. Any
        // other value, including the default 0, keeps the green day-count message, shows the close
        // icon and changes the button text.
        if (exerciseType == 1) {
            iconResId = R.mipmap.ic_exercise_tips3;
            buttonBackgroundId = R.drawable.btn_blue_radius_10dp;
            tipsTextColor = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            iconResId = R.mipmap.ic_exercise_tips2;
            tips = "运动目标计时已\n开始";
        } else {
            closeViewVisibility = View.VISIBLE;
            buttonText = "马上开始运动";
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsTextColor);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(iconResId);
        TextView buttonView = findViewById(R.id.tv_action);
        buttonView.setBackgroundResource(buttonBackgroundId);
        buttonView.setText(buttonText);
        buttonView.setOnClickListener(this::onConfirmClicked);
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeViewVisibility);
        closeView.setOnClickListener(this::onCloseClicked);

        final String oriTips = tips;
        // tipsView was assigned above, so the post is not skipped.
        new Thread(() -> showTips(oriTips)).start();
    }

    /**
     * Sends the type back to the launching fragment's onActivityResult under requestCode, so the
     * caller knows which tip was confirmed.
     */
    private void onConfirmClicked(View view) {
        Intent confirmIntent = new Intent();
        confirmIntent.putExtra("type", exerciseType);
        setResult(RESULT_OK, confirmIntent);
        finish();
    }

    /**
     * Finishes without setResult, so the caller receives the default RESULT_CANCELED.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static final int requestCode = 0x0100;

    /**
     * Does nothing when the fragment is not attached. Starting through the fragment routes the
     * result back to it, and zero animations open the dialog with no transition.
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(0, 0);
    }

    public static void launchManually(Fragment fragment, int type) {
        launch(fragment, type, false);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
