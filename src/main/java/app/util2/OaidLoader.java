/*
 * Asks OaidHelper for the device OAID when supported. A non-empty result goes to AdSdkManager and
 * into MMKV under qfq_oaid. It arrives through the callback, so loadOaid returns before either
 * happens.
 */
package app.util2;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import ads.init.AdSdkManager;
import stubs.OaidCallback;
import stubs.OaidHelper;

public class OaidLoader {
    public void loadOaid(Context context) {
        if (OaidHelper.isSupported(context)) {
            OaidHelper.requestOaid(context, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // 获取到非空 OAID 时保存到管理器和 MMKV
                    if (!AdPlatformUtil.isEmptyString(oaid)) {
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // 获取失败时忽略
                }
            });
        }
    }
}
