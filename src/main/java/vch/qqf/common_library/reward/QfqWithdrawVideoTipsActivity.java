/*
 * Hosts one AlertDialog in an otherwise empty Activity. start puts the amount and an ad code into
 * the Intent and launches it. Confirming runs a static Runnable set earlier through
 * setOnVideoConfirmListener, so a caller has to set it before start for the confirm to do
 * anything. Any dismiss finishes the Activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

/**
 * Before a withdraw: tells the user that a short video comes first. Confirming runs the listener
 * set last (the page then shows the video and withdraws); either way the screen closes.
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static final String EXTRA_AMOUNT = "amount";
    private static final String EXTRA_AD_CODE = "adCode";

    /**
     * Static and one-shot: confirming clears it, so a later screen does nothing until a new
     * listener is set.
     */
    private static Runnable videoConfirmListener;

    public static void setOnVideoConfirmListener(Runnable listener) {
        videoConfirmListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra(EXTRA_AMOUNT, amount);
        intent.putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the amount is 0 and the title reads 0.00元.
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        // amount is in coins; 10000 coins are one yuan.
        String money = String.format(Locale.getDefault(), "%.2f", amount / 10000f);
        // Example: amount 5000 gives the title "提现0.50元".
        new AlertDialog.Builder(this)
                .setTitle("提现" + money + "元")
                .setMessage("观看一段视频后即可提现")
                .setPositiveButton("看视频提现", (dialog, which) -> {
                    // Copied to a local and cleared before it runs, so it cannot run twice, and a
                    // listener it sets while running is not wiped.
                    Runnable listener = videoConfirmListener;
                    videoConfirmListener = null;
                    if (listener != null) {
                        listener.run();
                    }
                })
                .setNegativeButton("放弃", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
