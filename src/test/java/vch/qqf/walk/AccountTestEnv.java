package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.home.HomeSettingHelper;
import app.home.WalletManager;
import app.share.WeChatApi;
import wxapi.WXEntryActivity;

/**
 * The phone's WeChat app for the account tests: installed (with the certificate the WeChat SDK
 * accepts as WeChat's), taking the app's requests, and answering them by delivering its callback
 * intent to the app's wxapi.WXEntryActivity, as WeChat does.
 */
final class AccountTestEnv {
    static final String WECHAT = "com.tencent.mm";
    /** The public signing certificate of the WeChat app, as the WeChat SDK checks it. */
    private static final String WECHAT_CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private AccountTestEnv() {
    }

    /**
     * A new process for the account singletons an earlier test left in the shared class loader:
     * the wallet (menu, balances, check-in setting and its newcomer throttle) and the cached
     * WeChat API object.
     */
    static void freshAccount() throws Exception {
        WalletManager wallet = WalletManager.getInstance();
        for (Field field : WalletManager.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            if (field.getType() == HomeSettingHelper.class) {
                field.set(wallet, new HomeSettingHelper());
            } else if (field.getType() == MutableLiveData.class) {
                field.set(wallet, new MutableLiveData<>());
            } else if (!field.getType().isPrimitive()) {
                field.set(wallet, null);
            }
        }
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    static void installWeChat(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = WECHAT;
        info.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WECHAT;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** WeChat takes the request the app just sent it (the latest started screen); null if none went there. */
    static Intent takeRequestToWeChat(Activity top) {
        ShadowActivity.IntentForResult started;
        Intent request = null;
        while ((started = shadowOf(top).getNextStartedActivityForResult()) != null) {
            ComponentName target = started.intent.getComponent();
            if (target != null && WECHAT.equals(target.getPackageName())) {
                request = started.intent;
            }
        }
        return request;
    }

    /** WeChat hands its answer to the app's WXEntryActivity, which handles it and closes. */
    static WXEntryActivity answerFromWeChat(Application app, BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "";
        int sdkVersion = 638067200;
        Intent intent = new Intent()
                .setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdkVersion, WECHAT));
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }
}
