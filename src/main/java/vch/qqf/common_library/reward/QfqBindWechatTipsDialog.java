/*
 * Builds a one-button AlertDialog with a checkbox as its view, and only on an Activity that
 * ContextUtil does not report as invalid. Every toggle goes to one static listener kept by the
 * class. The listener is read when the box changes, not when the dialog is shown, so a listener
 * set after show still gets the changes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.date.ContextUtil;

/**
 * Tells the user that withdrawing needs a bound WeChat. The "don't remind me" box reports its
 * changes to the listener set last (the page uses it to go on).
 */
public class QfqBindWechatTipsDialog {
    /**
     * Static and shared by every shown dialog; nothing here clears it, and a null value just drops
     * the toggles.
     */
    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        if (ContextUtil.isActivityInvalid(activity)) {
            return;
        }
        CheckBox checkBox = new CheckBox(activity);
        checkBox.setText("不再提示");
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(button, isChecked);
            }
        });
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现需要先绑定微信，奖励将发放到绑定的微信")
                .setView(checkBox)
                .setPositiveButton("知道了", null)
                .show();
    }
}
