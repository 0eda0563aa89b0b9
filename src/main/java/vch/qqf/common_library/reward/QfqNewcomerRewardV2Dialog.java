/*
 * Hosts one AlertDialog for the newcomer reward and reads its three flags from the Intent. The
 * confirm button opens the wallet. The dismiss listener runs after every close, and it may launch
 * the check-in dialog before this Activity finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import app.ui2.WithdrawRewardHelper;

/**
 * The newcomer reward: the first withdraw is waiting. Taking it opens the wallet. When signing in
 * is supported and today's sign-in reward is not taken yet, the check-in dialog follows.
 * Extras: hasSignAward, isSupportSign, forceNewcomerReward (shown even when dismissed before).
 */
public class QfqNewcomerRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Defaults are hasSignAward true and isSupportSign false, so an Intent without extras
        // never leads to the check-in dialog.
        final boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
        final boolean isSupportSign = intent.getBooleanExtra("isSupportSign", false);
        final boolean force = intent.getBooleanExtra("forceNewcomerReward", false);
        // With force set the dialog cannot be cancelled by back or an outside tap; only its button
        // closes it.
        new AlertDialog.Builder(this)
                .setTitle("新人专享奖励")
                .setMessage("恭喜获得新人红包，提现秒到微信")
                .setCancelable(!force)
                .setPositiveButton("立即提现", (dialog, which) -> WithdrawRewardHelper.showWallet(this, "新人奖励弹窗"))
                .setOnDismissListener(dialog -> {
                    if (isSupportSign && !hasSignAward) {
                        // Launched from the dismiss listener, so it follows whether or not the
                        // user took the reward.
                        WithdrawRewardHelper.launchIntent(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
                    }
                    finish();
                })
                .show();
    }
}
