/*
 * Decides after the environment upload whether to run the verify request. It runs only when the
 * model has isImplement and, if the server sends checkTime, only while the local counter is below
 * it.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;

public class UploadSuccessCallback implements Response.Listener<JSONObject>{
    public final RiskUploadTask task;

    public UploadSuccessCallback(RiskUploadTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject response) {
        JSONObject model = response.optJSONObject("model");
        if(model != null && model.optBoolean("isImplement")) {
            int serverVal = model.optInt("checkTime",-1);
            int local = -1;
            // For example, server 3 with local 3 returns without calling the callback, while local
            // 1 goes ahead and requestRiskCheck stores 2. With no server value, local stays -1 and
            // the counter is left untouched.
            if(serverVal > -1){
                local = MMKV.defaultMMKV().decodeInt("checkTime",0);
                if(local >= serverVal){
                    //接口不调
                    return;
                }
            }
            //调用风控接口
            RiskDeviceGuard.requestRiskCheckOf(task.guard, task.callback, local);
            return;
        }
        // Without a model or isImplement, the caller gets 0.
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
