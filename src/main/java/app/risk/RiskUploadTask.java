/*
 * Worker-thread task that takes an environment snapshot through the guard, turns it into JSON and
 * posts it to RiskDeviceEnv. The response goes to UploadSuccessCallback and a failure goes to
 * UploadErrorCallback, which share this task's guard and callback.
 */
package app.risk;

import android.content.Context;

import sdk.reward.core.net.model.DeviceEnvInfo;
import api.AdApiClient;
import app.util2.JsonUtils;

import org.json.JSONObject;

public class RiskUploadTask implements Runnable{

    public final RiskDeviceGuard guard;
    public final Context context;
    public final RiskApi.RiskCallback callback;

    public RiskUploadTask(RiskDeviceGuard guard,Context context,RiskApi.RiskCallback callback){
        this.guard = guard;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceEnvInfo envInfo = guard.collectEnvInfo(context);
        JSONObject params = null;
        try {
            // If serialising fails, an empty object is still posted, so the callback chain always
            // continues.
            params = new JSONObject(JsonUtils.toJson(envInfo));
        } catch (Exception e) {
            params = new JSONObject();
        }
        AdApiClient.getInstance().post(null, "RiskDeviceEnv", params, new UploadSuccessCallback(this), new UploadErrorCallback(this));
    }
}
