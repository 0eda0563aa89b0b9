/*
 * Listener for the security SDK's init result. Success waits 2000 ms on the guard's main handler
 * and then starts collection through InitDelayTask; any other code reports 0 to the callback if it
 * is present.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskDeviceGuard guard;
    public final Context context;
    public final RiskApi.RiskCallback callback;

    public SecurityInitCallback(RiskDeviceGuard guard, Context context, RiskApi.RiskCallback callback) {
        this.guard = guard;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int resultCode) {
        // 10000: 初始化成功
        if(resultCode == 10000){
            // Passing this listener gives InitDelayTask the guard, context and callback it needs
            // to call startCollect.
            RiskDeviceGuard.getMainHandler(guard).postDelayed(new InitDelayTask(this), 2000L);
        }else{
            if(callback != null){
                callback.onResult(0);
            }
        }
    }
}
