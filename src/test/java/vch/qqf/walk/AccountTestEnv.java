/*
 * Plays the phone's side of the account tests: it resets account singletons, edits the server's
 * data before the server starts, installs a WeChat package and answers the app as WeChat would.
 * The start methods run these steps in a fixed order: reset the wallet and WeChat API, install
 * WeChat, apply stored settings, set the MMKV launch switch, launch, then agree to privacy and
 * wait for the expected screen. A login then runs tapWeChatLogin, which captures the request
 * intent the SDK started, followed by weChatAllows, which builds a matching answer and delivers it
 * to WXEntryActivity through answerFromWeChat. Server data edits must come before the start, since
 * they only apply at the next server start.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import app.home.HomeSettingHelper;
import app.home.WalletManager;
import app.share.WeChatApi;
import app.checkin.CheckinActivity;
import app.checkin.NewcomerRewardActivity;
import stubs.server.WalkServer;
import wxapi.WXEntryActivity;

/**
 * The phone's WeChat app for the account tests: installed (with the certificate the WeChat SDK
 * accepts as WeChat's), taking the app's requests, and answering them by delivering its callback
 * intent to the app's wxapi.WXEntryActivity, as WeChat does.
 */
final class AccountTestEnv {
    /**
     * Used three ways: as the installed package, as the filter for requests sent to WeChat, and as
     * the sender named in the answer.
     */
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
        // getInstance hands back the live singleton, so its fields are reset in place and every
        // holder of the object sees the reset.
        WalletManager wallet = WalletManager.getInstance();
        // getDeclaredFields sees only fields declared on WalletManager itself, not inherited ones.
        for (Field field : WalletManager.class.getDeclaredFields()) {
            // Static fields are left alone, which includes whatever holds the singleton itself.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            // Each reference field is replaced according to its type: a new HomeSettingHelper, an
            // empty MutableLiveData with no value set, or null for anything else. Primitive fields
            // keep the values an earlier test left.
            if (field.getType() == HomeSettingHelper.class) {
                field.set(wallet, new HomeSettingHelper());
            } else if (field.getType() == MutableLiveData.class) {
                field.set(wallet, new MutableLiveData<>());
            } else if (!field.getType().isPrimitive()) {
                field.set(wallet, null);
            }
        }
        // api is static, so set(null, null) clears it with no instance as the target.
        Field api = WeChatApi.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    /**
     * Like Consumer<JSONObject>, but may throw JSONException, so edits can use the throwing
     * JSONObject getters without try blocks.
     */
    interface ConfigEdit {
        void apply(JSONObject data) throws JSONException;
    }

    /** The server stand-in's data file with this edit, for the next server start; the test's end clears the setting. */
    static void serveEdited(ConfigEdit edit) throws Exception {
        // Always starts from DEFAULT_CONFIG, so edits do not stack: a second call in the same test
        // replaces the first file rather than building on it.
        JSONObject data = new JSONObject(Files.readString(Path.of(WalkServer.DEFAULT_CONFIG)));
        edit.apply(data);
        // A new temp file per call, removed when the JVM exits; the property pointing at it stays
        // set until a test clears it.
        File file = File.createTempFile("walk-server", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), data.toString());
        System.setProperty(WalkServer.CONFIG_PROPERTY, file.getPath());
    }

    /** The 我的 tab served as the new user centre (its ext useNewUserCenter), with or without withdraw amounts. */
    static void serveNewUserCentre(boolean withdrawList) throws Exception {
        serveEdited(data -> {
            // An empty options array is how no withdraw amounts are served.
            if (!withdrawList) {
                data.getJSONObject("withdraw").put("options", new JSONArray());
            }
            // Every tab named QFQ_MINE gets a new ext holding only useNewUserCenter true, so any
            // other ext keys it had are dropped; a missing key on the path throws JSONException
            // from its getter.
            JSONArray tabs = data.getJSONObject("template").getJSONObject("bottomNavigationList").getJSONArray("list");
            for (int i = 0; i < tabs.length(); i++) {
                if ("QFQ_MINE".equals(tabs.getJSONObject(i).getString("name"))) {
                    tabs.getJSONObject(i).put("ext", new JSONObject().put("useNewUserCenter", true));
                }
            }
        });
    }

    static void installWeChat(Application app) {
        PackageInfo info = new PackageInfo();
        info.packageName = WECHAT;
        // Signature(String) takes the certificate as hex text; it becomes the package's only
        // signature.
        info.signatures = new Signature[]{new Signature(WECHAT_CERT)};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = WECHAT;
        // Robolectric's shadow package manager registers the package, so lookups of com.tencent.mm
        // find it installed.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * The app started in WeChat-login mode (the switch the hidden test page sets for one launch),
     * privacy agreed with its box ticked, up to the shown WeChat login button.
     */
    static StartDriver startAtWeChatLogin() throws Exception {
        return startAtWeChatLogin(app -> {
        });
    }

    /** As above, with what this phone already holds put in place before the launch. */
    static StartDriver startAtWeChatLogin(Consumer<Application> stored) throws Exception {
        StartDriver driver = new StartDriver();
        // The reset comes before launch, so the app never starts with the wallet or WeChat API
        // left by an earlier test.
        freshAccount();
        installWeChat(driver.app);
        stored.accept(driver.app);
        // MMKV must be initialized with this application before defaultMMKV() can store the launch
        // switch.
        MMKV.initialize(driver.app);
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        driver.launch();
        // The agreement box is ticked by its label before the agree button is tapped.
        driver.tap("已阅读并同意隐私政策、用户协议");
        driver.tap("同意并继续");
        // Waits up to 20000 ms for the button to be shown.
        assertTrue("no login button: " + driver.texts(), driver.runUntil(() -> loginButton(driver) != null, 20000));
        return driver;
    }

    static View loginButton(StartDriver driver) {
        // Null when there is no top screen, when the top screen has no such button, or when the
        // button or one of its parents is not visible; callers poll until it is non-null.
        View button = driver.top() == null ? null : driver.top().findViewById(R.id.btn_wx_login);
        return button != null && button.isShown() ? button : null;
    }

    /** The user taps the WeChat login button and WeChat takes the auth request. */
    static SendAuth.Req tapWeChatLogin(StartDriver driver) throws InterruptedException {
        // Expects the button to be shown; on any other screen loginButton returns null and this
        // line throws NullPointerException.
        loginButton(driver).performClick();
        Intent request = takeRequestToWeChat(driver.top());
        assertNotNull("no auth request sent to WeChat", request);
        // Rebuilding the request from the intent's extras gives the test its state, which
        // weChatAllows echoes back.
        return new SendAuth.Req(request.getExtras());
    }

    /** The user allows the login in WeChat, which answers with a one-time auth code. */
    static void weChatAllows(StartDriver driver, SendAuth.Req auth, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        // errCode 0 is the SDK's success code, and the answer carries the request's state
        // unchanged, as WeChat returns it.
        resp.errCode = 0;
        resp.code = code;
        resp.state = auth.state;
        answerFromWeChat(driver.app, resp);
    }

    /** Launched from the launcher and privacy agreed: the device login and the reward pages follow. */
    static StartDriver startAgreed() throws Exception {
        // Unlike startAtWeChatLogin, neither WeChat nor the launch switch is set, so the app logs
        // in with the device, and only the agree button is tapped.
        StartDriver driver = new StartDriver();
        freshAccount();
        driver.launch();
        driver.tap("同意并继续");
        return driver;
    }

    /** Logged in (device login), past the newcomer page and the check-in window it is followed by. */
    static StartDriver startOnMainScreen() throws Exception {
        StartDriver driver = startAgreed();
        passRewardPages(driver);
        return driver;
    }

    /** Logged in (device login), the newcomer page closed, the check-in window it is followed by open. */
    static StartDriver startAtCheckin() throws Exception {
        StartDriver driver = startAgreed();
        closeNewcomerPage(driver);
        return driver;
    }

    /** The newcomer page and the check-in window open after login; the user closes both. */
    static void passRewardPages(StartDriver driver) {
        // Closes the newcomer page, then the check-in window that follows it, and waits up to 5000
        // ms for MainActivity to be on top.
        closeNewcomerPage(driver);
        driver.top().findViewById(R.id.iv_close).performClick();
        assertTrue(driver.runUntil(() -> driver.top() instanceof MainActivity, 5000));
    }

    /** The newcomer page opens after login; the user closes it and the check-in window follows. */
    private static void closeNewcomerPage(StartDriver driver) {
        // The 30000 ms allows for the login round trip before the newcomer page opens.
        assertTrue("no newcomer page: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof NewcomerRewardActivity, 30000));
        driver.top().findViewById(R.id.iv_close).performClick();
        assertTrue("no check-in window: " + driver.texts(),
                driver.runUntil(() -> driver.top() instanceof CheckinActivity, 20000));
    }

    /** Taps the row (or tab) that shows this text: the nearest view around it that takes taps. */
    static void tapRow(StartDriver driver, String text) {
        // Searches from the top screen's decor view for a shown TextView with exactly this text.
        View view = findText(driver.top().getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\": " + driver.texts(), view);
        // Climbs parent by parent to the first view with a click listener, so a tap on a label
        // inside a row or tab lands on the whole row or tab.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View findText(View view, String text) {
        // contentEquals compares characters, so styled text matches too; the depth-first search
        // returns the first shown match.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** WeChat takes the request the app just sent it (the latest started screen); null if none went there. */
    static Intent takeRequestToWeChat(Activity top) throws InterruptedException {
        // Polls for up to 5000 ms of wall time rather than idling once.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // The SDK may check a request on its own thread before it hands it to WeChat.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult started;
            Intent request = null;
            // Drains every activity started for result since the last call and keeps the last one
            // whose component is in WeChat's package; the others are removed from the queue and
            // cannot be read afterwards.
            while ((started = shadowOf(top).getNextStartedActivityForResult()) != null) {
                ComponentName target = started.intent.getComponent();
                if (target != null && WECHAT.equals(target.getPackageName())) {
                    request = started.intent;
                }
            }
            if (request != null) {
                return request;
            }
            // Sleeps briefly so that work on the SDK's thread can post before the next idle.
            Thread.sleep(20);
        }
        return null;
    }

    /** WeChat hands its answer to the app's WXEntryActivity, which handles it and closes. */
    static WXEntryActivity answerFromWeChat(Application app, BaseResp resp) {
        Bundle extras = new Bundle();
        // The answer object writes its fields into the extras in the form the SDK carries them.
        resp.toBundle(extras);
        String content = "";
        int sdkVersion = 638067200;
        // Targets the entry activity named after the app's own package and carries the answer with
        // the message extras. The checksum extra is given the same content, sdkVersion and WECHAT
        // values as the extras next to it, so changing one means changing both.
        Intent intent = new Intent()
                .setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", WECHAT)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdkVersion, WECHAT));
        // setup runs create, start and resume, so the entry activity has handled the answer before
        // it is returned.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }
}
