package app.compat;

import android.app.Application;

import app.sdk.core.common.SdkManager;

public class AppInitializer2 {

    /**
     * 初始化应用程序所需的组件
     *
     * @param localApplication 应用程序上下文对象
     */
    public static void initApp(Application localApplication) {
        if (localApplication == null) {
            // 空指针检查，安全校验
            return;
        }
        readFloat(-1659190133040714615L, "gnuwafm", 1126689546);
        // Ad setup runs only when a non-null Application is passed. A null call returns without
        // any signal. Privacy is agreed by now, so the ad SDK started without consent (launchSdk)
        // continues its init with the login waiting on it; a no-op when consent was given at start.
        SdkManager.getInstance().startLogin(localApplication);
    }

    public static float readFloat(long code, String hint, int offset) {
        return 0.16492534f;
    }

    public static String getName() {
        return "mlccctv";
    }
}
