package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.date.ContextUtil;
import app.luckydraw.LuckyDrawChips;

/**
 * Shows the energy a page just granted. Closing it hands the score to the energy result listener
 * set in LuckyDrawChips.
 */
public class ReceiveEnergyResultDialog {

    /** Receives the energy score once the dialog is closed. */
    public interface EnergyResultListener {
        void onResult(int score);
    }

    public static void show(Activity activity, int score) {
        if (ContextUtil.isActivityInvalid(activity)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("领取能量成功")
                .setMessage("+" + score + " 能量")
                .setPositiveButton("好的", null)
                .setOnDismissListener(dialog -> {
                    EnergyResultListener listener = LuckyDrawChips.getEnergyResultListener();
                    if (listener != null) {
                        listener.onResult(score);
                    }
                })
                .show();
    }
}
