/*
 * Screen for choosing a sport target in steps of 10. It starts from 120, or from the saved target
 * when that is positive. The plus and minus buttons change only the in-memory value and its label.
 * The done button writes the value into HealthDataManager's HealthInfo and closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.page.base.FixOrientationActivity;

import app.health.medal.HealthDataManager;

import app.compat.ScreenUtil;

import app.ad2.AdHelper;

import app.event.EventBus;

import app.date.ClickThrottle;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends FixOrientationActivity {

    private final int stepSize = 10;
    /**
     * Used when no positive target is saved.
     */
    private int currentTarget = 120;
    private TextView targetText;
    private TextView doneButton;

    /**
     * Saves the target into the shared HealthInfo and posts a clear through EventBus before
     * closing.
     */
    private void saveTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = currentTarget;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        EventBus.getInstance().postClear();
        finish();
    }

    private void increaseTarget() {
        // No upper bound is checked.
        currentTarget += stepSize;
        targetText.setText(String.valueOf(currentTarget));
    }

    private void decreaseTarget() {
        // Keeps the target positive: at 10 or below the press is ignored. For example, 20 goes to
        // 10 and then stays there, and a saved 15 goes to 5 and stays there.
        if (currentTarget > stepSize) {
            currentTarget -= stepSize;
            targetText.setText(String.valueOf(currentTarget));
        }
    }

    private void bindClicks() {
        ClickThrottle.setThrottledClickListener(findViewById(R.id.iv_subtract), this::decreaseTarget);
        ClickThrottle.setThrottledClickListener(findViewById(R.id.iv_plus), this::increaseTarget);
        ClickThrottle.setThrottledClickListener(doneButton, this::saveTarget);
    }

    private void loadTarget() {
        // Zero or a negative value leaves the default of 120.
        int target = HealthDataManager.getInstance().getHealthInfo().sportTarget;
        if (target > 0) {
            currentTarget = target;
        }
        targetText.setText(String.valueOf(currentTarget));
    }

    private void initViews() {
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);

        // The cast needs the done button's parent to be a RelativeLayout. The top margin puts the
        // button below the status bar plus 8dp.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) doneButton.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.applyLayout(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_sport_target);

        // initViews must come first, because loadTarget writes to targetText and bindClicks
        // attaches to doneButton.
        initViews();
        bindClicks();
        loadTarget();
    }
}
