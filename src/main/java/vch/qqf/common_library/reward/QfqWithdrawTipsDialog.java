/*
 * Shows a two-button AlertDialog on an Activity that ContextUtil does not report as invalid, with
 * a message chosen by tipsType alone. Its confirm button opens the wallet through
 * WithdrawRewardHelper, tagged with this dialog's name.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.date.ContextUtil;
import app.ui2.WithdrawRewardHelper;

/**
 * The withdraw tip a page asks for. Type 1 says the balance is not enough yet; any other type says
 * a withdraw is waiting. The button opens the wallet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int tipsType) {
        if (ContextUtil.isActivityInvalid(activity)) {
            return;
        }
        // Only the exact value 1 picks the low-balance text; 0, 2 or a negative type all get the
        // pending-withdraw text.
        String message = tipsType == 1 ? "余额还不够提现，继续赚金币吧" : "你有一笔奖励可以提现";
        new AlertDialog.Builder(activity)
                .setTitle("提现提示")
                .setMessage(message)
                .setPositiveButton("去提现", (dialog, which) -> WithdrawRewardHelper.showWallet(activity, "提现提示弹窗"))
                .setNegativeButton("稍后", null)
                .show();
    }
}
