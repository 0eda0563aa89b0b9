/*
 * Screen where the user enters gender, height and weight. onCreate finds the views, binds
 * throttled click handlers, then fills the form from the HealthInfo held by HealthDataManager. The
 * gender handlers edit that HealthInfo object in place, and saveInfo validates the numbers and
 * writes it back. While no sport target is set, saving leads on to SportTargetActivity.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.page.base.FixOrientationActivity;

import app.health.medal.HealthDataManager;

import app.compat.ToastUtil;
import app.compat.ScreenUtil;

import app.ad2.AdHelper;

import app.date.ClickThrottle;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends FixOrientationActivity {

    private TextView doneButton;
    private EditText heightInput;
    private EditText weightInput;
    private TextView genderText;
    private TextView femaleView;
    private TextView maleView;
    private HealthInfo healthInfo;

    /**
     * Default medals are loaded before the info is read. Gender 0 selects male and any other value
     * female. Zero or negative height and weight leave their inputs empty.
     */
    private void loadInfo() {
        HealthDataManager.getInstance().loadDefaultMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        if (healthInfo.gender == 0) {
            selectMale();
        } else {
            selectFemale();
        }
        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    /**
     * Checks run in order: height empty, height 60–300, weight empty, weight 10–200. The first
     * failure shows a toast and returns without saving. Text that is not a whole number in int
     * range counts as out of range.
     */
    private void saveInfo() {
        String heightText = heightInput.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        int height;
        try {
            height = Integer.parseInt(heightText);
        } catch (NumberFormatException e) {
            // For example, "170.5" fails to parse and gets the range message, not the empty-field
            // one.
            height = -1;
        }
        if (height < 60 || height > 300) {
            ToastUtil.showToast(this, "请输入60-300的身高值");
            return;
        }
        String weightText = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtil.showToast(this, "请填写健身信息");
            return;
        }
        int weight;
        try {
            weight = Integer.parseInt(weightText);
        } catch (NumberFormatException e) {
            weight = -1;
        }
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(this, "请输入10-200的体重值");
            return;
        }

        // Gender was already written by selectGender when clicked, so only height and weight are
        // set before the whole object is stored.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);

        // A target of 0 means none has been chosen, so the first save moves on to the target
        // screen. This screen closes either way.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
    }

    /**
     * The label and the stored gender follow the chosen view: female writes 1, and any other view
     * writes 0. The chosen option is drawn at 21sp with the rounded background, and the other at
     * 18sp with none.
     */
    private void selectGender(TextView selected) {
        genderText.setText(selected.getText());
        if (selected == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21f);
            maleView.setTextSize(18f);
            femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            maleView.setBackground(null);
        } else {
            healthInfo.gender = 0;
            maleView.setTextSize(21f);
            femaleView.setTextSize(18f);
            maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            femaleView.setBackground(null);
        }
    }

    private void selectMale() {
        selectGender(maleView);
    }

    private void selectFemale() {
        selectGender(femaleView);
    }

    private void bindClicks() {
        ClickThrottle.setThrottledClickListener(femaleView, this::selectFemale);
        ClickThrottle.setThrottledClickListener(maleView, this::selectMale);
        ClickThrottle.setThrottledClickListener(doneButton, this::saveInfo);
    }

    private void initViews() {
        doneButton = findViewById(R.id.tv_done);
        genderText = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        // The cast needs the done button's parent to be a LinearLayout. The top margin puts the
        // button below the status bar plus 8dp.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) doneButton.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyLayout(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_body_info);

        // initViews must run first because loadInfo and selectGender write to the views. loadInfo
        // also assigns healthInfo, which the gender handlers change.
        initViews();
        bindClicks();
        loadInfo();
    }

    public static double recordStep(double timestamp, String key, int index, long sessionId) {
        return 0.6679760365105074;
    }
}
