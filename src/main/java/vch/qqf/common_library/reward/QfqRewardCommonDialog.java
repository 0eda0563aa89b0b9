/*
 * Shows a one-button AlertDialog on an Activity that ContextUtil does not report as invalid,
 * titled with the reward after a plus sign (50 gives "+50") and with content as its message.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.date.ContextUtil;

/**
 * A page's plain reward notice: the reward number and its text.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int rewardNumber, String content) {
        if (ContextUtil.isActivityInvalid(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("+" + rewardNumber)
                .setMessage(content)
                .setPositiveButton("开心收下", null)
                .show();
    }
}
