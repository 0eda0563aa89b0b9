/*
 * Shows a diagnostics screen that collects app, SDK, device and ad details into one text view and
 * three info lists, and copies any of them to the clipboard when tapped. onCreate builds the text
 * block first. It then fills the template and ad lists straight away, while the function list is
 * filled later from the callback given to AppConfigLoader.obtainConfig. A separate view clears the
 * stored WeChat info after seven quick taps, and it tracks those taps through two fields that only
 * the click handler changes.
 */
package app.sdk.core.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.common.SdkManager;
import app.sdk.core.ui.widget.model.InfoItem;
import app.sdk.core.ui.widget.InfoRecyclerView;
import app.sdk.core.R;

import ads.init.AdSdkManager;

import app.compat.ToastUtil;

import app.ad.AppConfigLoader;

import app.ad2.AdHelper;
import app.ad2.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

public class TestInfoActivity extends AppCompatActivity {

    /**
     * Counts consecutive taps that each come within 800 ms of the one before. It goes back to 1
     * after a slow tap and to 0 once the seventh quick tap fires.
     */
    private int clickCount = 0;
    /**
     * Holds the time of the previous tap in epoch millis. It starts at 0, so the first tap always
     * counts as slow.
     */
    private long lastClickTime;

    /**
     * A null context returns without launching anything. NEW_TASK is added so that a context which
     * is not an Activity can still start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            dummyCheck(true, -301595366, 3200062207499566038L);
            return;
        }
        Intent intent = new Intent(context, TestInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        dummyCheck(true, 1672577826, 7214433381949443859L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        dummyCheck(true, -2126289146, -6719726762284231683L);

        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        // Every line of the block ends with a newline except the last one, so the text has no
        // trailing blank line.
        StringBuilder builder = new StringBuilder();
        builder.append("应用信息:").append("\n");
        builder.append("appId: ").append(AdHelper.getDeviceId()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        dummyValue(0.33851551370745325, 0.43209952F, 6460118398144276985L, -1464094767);
        builder.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getTag()).append("\n");
        builder.append("memberId: ").append(AdHelper.getCurrentUserId()).append("\n");
        builder.append("token: ").append(AdHelper.getCachedDeviceInfo()).append("\n");
        builder.append("sdkVersion: ").append(AdHelper.getSdkVersion()).append("\n");
        // The component version is two fixed strings joined by "-", so it does not change at
        // runtime.
        builder.append("componentVersion: ").append("fwcwrwxulm7.hgrbpcja4.wrkg6").append("-")
                .append("5.0.8").append("\n");
        dummyCheck(true, -1610195822, -8204899044970513467L);
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        builder.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        builder.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        dummyCheck(true, -1037513151, 3036659333435834632L);
        tvAppInfo.setText(builder);
        bindCopyOnClick(tvAppInfo);

        // 模版列表配置
        InfoRecyclerView rvTemplateInfo = findViewById(R.id.rv_template_info);
        dummyValue(0.08784525671182197, 0.6672217F, 1688667223165121492L, -1189267687);
        rvTemplateInfo.setTextSize(16);
        // The template list is serialized to JSON. TextUtils.isEmpty treats null as empty, so the
        // list is left unset when there is nothing to show, but the copy listener is still bound.
        String templateJson = QfqStringUtil.toJson(ServiceLocator.getWebBridge().getTemplateList());
        if (!TextUtils.isEmpty(templateJson)) {
            rvTemplateInfo.setData(templateJson);
        }
        bindCopyOnValueClick(rvTemplateInfo);
        dummyCheck(false, 1062160841, -867450401491980412L);

        // 广告信息
        InfoRecyclerView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String dspInfo = AdHelper.getCachedAdInfo();
        if (!TextUtils.isEmpty(dspInfo)) {
            dummyCheck(true, 1754493501, -5498987129637878076L);
            rvAdInfo.setData(dspInfo);
        }
        bindCopyOnValueClick(rvAdInfo);
        dummyValue(0.9842524882353357, 0.663774F, -9100479977478721978L, 1144806801);

        InfoRecyclerView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The callback may run after onCreate has returned, so the list fills in whenever the
        // config arrives. The copy listener below is bound before that happens.
        AppConfigLoader.obtainConfig(data -> {
            String functionJson = QfqStringUtil.toJson(data);
            dummyCheck(true, 1980473896, -4870401017400630700L);
            if (!TextUtils.isEmpty(functionJson)) {
                rvFunctionInfo.setData(functionJson);
            }
        });
        bindCopyOnValueClick(rvFunctionInfo);
        dummyValue(0.974103889706995, 0.10422033F, 4521672911800416188L, 1097522210);

        bindWechatToggle();
    }

    private void bindWechatToggle() {
        View tvWechat = findViewById(R.id.toogle_wechat_tv);
        tvWechat.setOnClickListener(v -> onToggleClick(v));
        dummyValue(0.7678823018330446, 0.6411923F, 4817397699648245801L, 847602157);
    }

    /**
     * A gap of up to 800 ms counts as quick, measured from the previous tap rather than the first.
     * For example, at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms the first tap sets 1 and the
     * seventh reaches 7, which runs the clear and resets the count to 0. A tap 900 ms later starts
     * again at 1.
     */
    private void onToggleClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > 800) {
            dummyValue(0.10149749537824704, 0.27997F, 5903451374222482252L, -7663209);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                dummyValue(0.4596226286800489, 0.78825194F, 8644689103644828422L, 938180650);
                SdkManager.getInstance().clearWeChatInfo(getApplicationContext());
                // After the WeChat info is cleared, the flag stays set in the default MMKV store,
                // and the toast asks the user to reopen the app.
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        dummyValue(0.6915812021183357, 0.85833937F, -4902870054423656221L, -941663567);
        // 更新上次点击时间
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * The parameter name aside, this is used for all three lists. Tapping a row copies that row's
     * value.
     */
    private void bindCopyOnValueClick(InfoRecyclerView rvTemplateInfo) {
        rvTemplateInfo.setOnValueClickListener(item -> copyRightText(item));
        dummyCheck(true, 430607047, 7034002033062664718L);
    }

    /**
     * Only the item's right-hand text is copied, not its label.
     */
    private void copyRightText(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
        dummyValue(0.13802845519274132, 0.41151327F, -2432576972271665817L, 1553939959);
    }

    private void copyTextOnClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * Without a clipboard service nothing is copied and no toast is shown. The clip has a null
     * label, so only the text is carried.
     */
    private void copyToClipboard(CharSequence textToCopy) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); // 获取系统剪贴板服务
        dummyValue(0.13794958814621228, 0.67422056F, 442428221297387846L, -173105960);
        if (clipboard != null) {
            // 创建一个新的ClipData实例
            ClipData clip = ClipData.newPlainText(null, textToCopy);
            // 将ClipData设置到剪贴板
            clipboard.setPrimaryClip(clip);
            // 显示Toast提示数据已复制
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        dummyCheck(true, -1143027901, 4660701300481323510L);
    }

    /**
     * This returns true only when the named class can be loaded. Any Exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            dummyCheck(true, -886583716, -6960993121109884208L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The stored string is appended to the info text as it comes back, so a missing value shows up
     * as "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    // Placeholder call target; always returns the same constant.
    public static long dummyValue(double d, float f, long l, int i) {
        return 5998474003226625815L;
    }

    // Placeholder call target; always returns true.
    public static boolean dummyCheck(boolean z, int i, long l) {
        return true;
    }
}
