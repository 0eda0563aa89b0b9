package app.risk;

import sdk.reward.core.net.http.error.NetworkError;

import net.dralafen.NetworkCallbacks;

public class UploadErrorCallback implements NetworkCallbacks.ErrorListener{
    public final RiskUploadTask task;

    public UploadErrorCallback(RiskUploadTask task) {
        this.task = task;
    }

    @Override
    public void onError(NetworkError error) {
        if(task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
