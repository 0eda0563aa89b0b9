/*
 * Hosts one AlertDialog in an otherwise empty Activity: onCreate reads the cached withdraw data
 * from WithdrawRewardHelper, builds the message and shows the dialog. The confirm button opens the
 * wallet tagged with this dialog as its source, and any dismiss finishes the Activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Locale;

import app.model.CheckInStatus;
import app.model.UserRewardInfo;
import app.ui2.WithdrawRewardHelper;

/**
 * Today's sign-in reward: the sign-in progress of the last loaded withdraw list (days signed of
 * the days needed, articles read), and a button to the wallet where it is taken.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRewardInfo info = WithdrawRewardHelper.getRewardData().getValue();
        // With no loaded data or no additional status, the generic text below stays as the
        // message.
        CheckInStatus status = info == null ? null : info.additional;
        String message = "今日签到可领现金红包";
        if (status != null) {
            // Example: loginDay 2, needLoginDays 7, todayViewCount 3, needViewCount 5 give "已签到
            // 2/7 天，今日已看 3/5 篇".
            message = String.format(Locale.getDefault(), "已签到 %d/%d 天，今日已看 %d/%d 篇",
                    status.loginDay, status.needLoginDays, status.todayViewCount, status.needViewCount);
            if (!TextUtils.isEmpty(status.message)) {
                // A server message, when present, goes on its own line above the progress.
                message = status.message + "\n" + message;
            }
        }
        new AlertDialog.Builder(this)
                .setTitle("签到领红包")
                .setMessage(message)
                .setPositiveButton("去签到", (dialog, which) -> WithdrawRewardHelper.showWallet(this, "签到弹窗"))
                .setNegativeButton("稍后", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
