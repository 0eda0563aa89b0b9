/*
 * Hosts a list dialog built from the cached UserRewardInfo list, and finishes at once when that
 * list is missing or empty. Choosing an item posts a withdraw request for its coin amount through
 * HttpRequest. The callbacks show toasts on the application context and, success or not, ask
 * WithdrawRewardHelper to reload the list. Any dismiss of the dialog finishes the Activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.date.ApiUrls;
import app.model.RewardResult;
import app.model.UserRewardInfo;
import app.net.HttpRequest;
import app.ui2.WithdrawRewardHelper;

/**
 * The native wallet: the withdraw options of the last loaded withdraw list (extra "STATISTICS"
 * names where it was opened from). Picking one asks the server to withdraw that many coins; the
 * list is loaded again afterwards.
 */
public class QfqWalletDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRewardInfo info = WithdrawRewardHelper.getRewardData().getValue();
        // A separate list, so the click handler indexes the same options that were turned into
        // labels.
        final List<RewardResult> options = new ArrayList<>();
        if (info != null && info.list != null) {
            options.addAll(info.list);
        }
        if (options.isEmpty()) {
            finish();
            return;
        }
        String[] labels = new String[options.size()];
        for (int i = 0; i < options.size(); i++) {
            RewardResult option = options.get(i);
            // Coins are shown in yuan at 10000 per yuan, e.g. coin 3000 gives "0.30元", then the
            // option's message after two spaces when it has one.
            labels[i] = String.format(Locale.getDefault(), "%.2f元", option.coin / 10000f)
                    + (TextUtils.isEmpty(option.message) ? "" : "  " + option.message);
        }
        // The tapped row index matches labels and options index for index, so options.get(which)
        // is the chosen option.
        new AlertDialog.Builder(this)
                .setTitle("我的钱包")
                .setItems(labels, (dialog, which) -> withdraw(options.get(which).coin))
                .setNegativeButton("关闭", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }

    private void withdraw(int coin) {
        // Taken before the request because the callbacks can run after this Activity has finished.
        final android.content.Context appContext = getApplicationContext();
        // The response body is read as a plain Object; only the error message and the success flag
        // are used.
        HttpRequest.newPostRequest(ApiUrls.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 0)
                .execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
                    @Override
                    public void onError2(String message) {
                        super.onError2(message);
                        // The parent onError2 runs first; an empty message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            Toast.makeText(appContext, "提现申请成功，微信稍后到账", Toast.LENGTH_SHORT).show();
                        }
                        // Runs after both success and failure, so the cached list is loaded again
                        // either way.
                        WithdrawRewardHelper.reload();
                    }
                });
    }
}
