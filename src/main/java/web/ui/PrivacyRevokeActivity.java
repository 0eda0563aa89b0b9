/*
 * Shows the privacy policy page with a red button below it for withdrawing consent. The throttled
 * button opens PrivacyActivity's disagree screen; when that returns RESULT_CANCELED for its
 * request code, stored consent is reset and the app exits.
 */
package web.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.splash.PrivacyActivity;

import app.compat.ScreenUtil;

import app.compat.AppSignatureGuard;

import app.date.ClickThrottle;

/**
 * 隐私政策撤回Activity
 */
public class PrivacyRevokeActivity extends WebViewActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //删除同意政策
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            // Only a cancel result withdraws consent; any other result keeps consent and this
            // screen.
            if (resultCode == RESULT_CANCELED) {//撤销
                PrivacyActivity.resetPrivacy(this);
                AppSignatureGuard.exitApp(this);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup contentView = getContentView();
        // Without the content frame no button is added.
        if (contentView == null) {
            return;
        }

        // The cast relies on the content frame's parent being a LinearLayout, so the button stacks
        // below the page.
        LinearLayout linearLayout = (LinearLayout) contentView.getParent();
        linearLayout.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dpToPx(this, 180), ScreenUtil.dpToPx(this, 45));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = ScreenUtil.dpToPx(this, 15);
        lp.bottomMargin = ScreenUtil.dpToPx(this, 15);

        TextView btn = new TextView(this);
        btn.setText("删除同意政策");
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        linearLayout.addView(btn, lp);
        ClickThrottle.setThrottledClickListener(btn, this::confirmDelete);

        // Weight 1 with zero height lets the page take all space the button leaves, keeping the
        // button at the bottom.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getContentView().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void confirmDelete() {
        PrivacyActivity.startDisagreeActivity(this);
    }
}
