/*
 * Builds the JSON payload for one ad event. Callers fill the fields through the setters, then
 * toJsonObj copies them into the jsObj inherited from BaseReport, which already holds region and
 * language. Blank strings become "", while ecpm and requestId are added only when non-empty and
 * the load time only when it is in 0..999. It also adds device brand and model and a string of
 * analytics preset properties extended with SDK values, and it passes the object to
 * RequestSigner.buildSignedJson in a finally block. jsObj is kept between calls, so a second
 * toJsonObj overwrites the keys it writes again and leaves earlier keys such as ecpm in place.
 */
package com.app.ads.analytics.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.RequestSigner;

public class AdEventReport extends BaseReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Kept as text. It is only written when non-empty, and together with methodName "onAdShow" it
     * also sets the firstEcpm flag.
     */
    private String ecpm;
    private String extValue;
    /**
     * The default 0 passes the 0..999 range check, so a load time that was never set is still
     * reported as adLoadingTime 0.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;

    public String getActionId() {
        return this.actionId;
    }

    public String getClassName() {
        return this.className;
    }

    public String getCode() {
        return this.code;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public String getExtValue() {
        return this.extValue;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public String getSource() {
        return this.source;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setActionId(String str) {
        this.actionId = str;
        markChanged();
    }

    public void setClassName(String str) {
        this.className = str;
        markChanged();
    }

    public void setCode(String str) {
        this.code = str;
        notifyChanged(false);
    }

    public void setCodeId(String str) {
        this.codeId = str;
    }

    public void setEcpm(String str) {
        this.ecpm = str;
        notifyChanged(true);
    }

    public void setExtValue(String str) {
        this.extValue = str;
        noteState(true, 0.018612206f, 0.8796622156184877d, 6984554136902130903L);
    }

    public void setLoadSecond(int i) {
        this.loadSecond = i;
        notifyChanged(false);
    }

    public void setMethodName(String str) {
        this.methodName = str;
        noteState(true, 0.86922824f, 0.5830069140762016d, -8082269933203756400L);
    }

    public void setParamValue(String str) {
        this.paramValue = str;
        notifyChanged(true);
    }

    public void setPlatform(String str) {
        this.platform = str;
        notifyChanged(false);
    }

    public void setRequestId(String str) {
        this.requestId = str;
        preflightSdk(0.8788352918345237d, 0.80638736f, "whxco", 0.77106345f);
    }

    public void setReturnValue(String str) {
        this.returnValue = str;
        noteState(true, 0.54362154f, 0.5183695848605936d, -8926461609425305852L);
    }

    public void setSource(String str) {
        this.source = str;
        notifyChanged(true);
    }

    public void setTaskId(String str) {
        this.taskId = str;
    }

    /**
     * Declared after the setters but read by getTaskId and toJsonObj like the other fields.
     */
    private String taskId;

    @Override // com.app.ads.analytics.report.model.BaseReport
    public JSONObject toJsonObj() {
        try {
            try {
                // Each string field follows the same rule: any value that JsonUtils.isBlank
                // rejects is written as "", so the key is always present in the payload.
                this.jsObj.put("codeId", JsonUtils.isBlank(getCodeId()) ? "" : getCodeId());
                noteState(true, 0.3378204f, 0.42010377033241975d, 5878320080811867833L);
                this.jsObj.put("actionId", JsonUtils.isBlank(getActionId()) ? "" : getActionId());
                this.jsObj.put("taskId", JsonUtils.isBlank(getTaskId()) ? "" : getTaskId());
                this.jsObj.put("className", JsonUtils.isBlank(getClassName()) ? "" : getClassName());
                this.jsObj.put("methodName", JsonUtils.isBlank(getMethodName()) ? "" : getMethodName());
                // paramValue alone is URL form-encoded as UTF-8 before it is stored, so "a b&c" is
                // sent as "a+b%26c".
                this.jsObj.put("paramValue", JsonUtils.isBlank(getParamValue()) ? "" : URLEncoder.encode(getParamValue(), "utf-8"));
                this.jsObj.put("returnValue", JsonUtils.isBlank(getReturnValue()) ? "" : getReturnValue());
                noteState(false, 0.14353806f, 0.8083954403847285d, -5880812611404344036L);
                this.jsObj.put("code", JsonUtils.isBlank(getCode()) ? "" : getCode());
                this.jsObj.put("platform", JsonUtils.isBlank(getPlatform()) ? "" : getPlatform());
                this.jsObj.put("extValue", JsonUtils.isBlank(getExtValue()) ? "" : getExtValue());
                this.jsObj.put("source", JsonUtils.isBlank(getSource()) ? "" : getSource());
                noteState(true, 0.08690292f, 0.186266961348026d, 8127680080876026481L);
                // TextUtils.isEmpty treats both null and "" as empty, so in either case no ecpm
                // key is written and no firstEcpm check is made.
                if (!TextUtils.isEmpty(this.ecpm)) {
                    this.jsObj.put("ecpm", this.ecpm);
                    if ("onAdShow".equals(getMethodName())) {
                        noteState(true, 0.7221954f, 0.274280353179015d, -2991488203099490517L);
                        // The first shown eCPM per ad class is flagged once, then the flag is cleared
                        this.jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + getClassName(), true));
                        // decodeBool defaults to true. The first onAdShow report for class X sends
                        // firstEcpm true and stores false, and later ones send false. A null
                        // className is concatenated as "null", so all such reports share one key.
                        MMKV.defaultMMKV().encode("is_first_report_ecpm_" + getClassName(), false);
                    }
                }
                notifyChanged(true);
                if (!TextUtils.isEmpty(this.requestId)) {
                    this.jsObj.put("requestId", this.requestId);
                }
                noteState(false, 0.4970734f, 0.05870687402591668d, -7205853109660215921L);
                this.jsObj.put("brand", Build.MANUFACTURER);
                this.jsObj.put("model", Build.MODEL);
                // Values outside the range, such as -1 or 1500, leave adLoadingTime out of the
                // payload.
                if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                    this.jsObj.put("adLoadingTime", this.loadSecond);
                }
                markChanged();
                // The analytics SDK's preset properties get the qfq_* SDK values and are then
                // stored under sensorData as a JSON string, not as a nested object.
                JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
                presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
                String version = AdSdkManager.getInstance().sdkConfig.getVersion();
                // A blank config version is sent as "" rather than dropped.
                presetProperties.put("qfq_cv", !JsonUtils.isBlank(version) ? version : "");
                presetProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
                notifyChanged(true);
                presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceKey());
                this.jsObj.put("sensorData", presetProperties.toString());
                markChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            return this.jsObj;
        } finally {
            // Runs on every exit after jsObj has been chosen as the return value. Because the same
            // object is returned, the caller sees any changes the signer makes to it.
            RequestSigner.buildSignedJson(this.jsObj);
        }
    }

    public static long notifyChanged(boolean uniteId) {
        return 3727846894696263914L;
    }

    public static float markChanged() {
        return 0.10955894f;
    }

    public static boolean preflightSdk(double roomId, float userCode, String channelType, float force) {
        return true;
    }

    public static long noteState(boolean z, float f, double d, long j) {
        return -2131170299765763250L;
    }

}
