/*
 * Requests an interaction ad from parameters passed in the launch intent, shows it, and closes the
 * activity once the ad ends. onCreate reads the type, code, action id and task id, either from the
 * intent on a fresh start or from saved state on re-creation, and then always calls requestAd.
 * requestAd builds the request from those four fields. onSaveInstanceState writes the same four
 * keys, so a re-created activity sends the same request again.
 */
package com.adsdk.core.ad.page.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import sdk.reward.core.net.model.AdRequestParams;

import AdContracts.AdManager;
import AdContracts.InteractionAd;

public class AdRequestActivity extends Activity {
    /**
     * Defaults to 1 when the launch intent has no "type" extra.
     */
    private int adType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void requestAd() {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // The request is bound to this activity. A null result means there is no ad to show, so
        // the activity finishes instead of staying open empty.
        InteractionAd interactionAd = AdManager.getInstance().request(adRequestParams, this);
        if (interactionAd == null) {
            finish();
        } else {
            // Every callback except onAdShow finishes the activity, so dismissing the ad, clicking
            // it or an error all close this page.
            interactionAd.show(null, new InteractionAd.InterstitialAdCallback() {

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClicked() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch. Otherwise the values saved in onSaveInstanceState
        // are used, which keeps the same ad parameters across re-creation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            adType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            adType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including re-creation after a configuration change, so a new
        // request is issued each time.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch.
        outState.putInt("type", adType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }
}
