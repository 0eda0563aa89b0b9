/*
 * Abstract base for report payloads. The constructor creates jsObj and seeds it with the default
 * locale's country as region and its language, and each subclass adds its own keys in toJsonObj.
 * toGenernalJsonObj builds a separate object of app identity fields (token, app id, device id,
 * channel, app and SDK versions, package name, locale), writing "" for blank values.
 */
package com.app.ads.analytics.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.AdPlatformUtil;

public abstract class BaseReport {
    /**
     * Public and created once per instance, so subclasses and callers all write into the same
     * object and repeated toJsonObj calls reuse it.
     */
    public JSONObject jsObj;

    /**
     * If a JSONException occurs, it returns the object filled up to the failing key.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            measureScale(0.1873908f, 0.89413047f);
            jsonObject.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            jsonObject.put("_imei", JsonUtils.isBlank(AdPlatformUtil.getImei(AdSdkManager.getInstance().getContext())) ? "" : AdPlatformUtil.getImei(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            lambdaToName();
            jsonObject.put("_av", JsonUtils.isBlank(AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            // The _imei2 key carries the package name reported by AdSdkManager.
            jsonObject.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getPackageName()) ? AdSdkManager.getInstance().getPackageName() : "");
            // Locale.getCountry gives codes such as "US" and returns "" when the default locale
            // has no country.
            jsonObject.put("region", Locale.getDefault().getCountry());
            putContext(0.5565023614199294d, "dikk", 0.22280708936998328d, 0.1151615296738625d);
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        joinTokens(-561395026, -2025102052);
        return jsonObject;
    }

    public static double measureScale(float f, float f2) {
        return 0.7145937145386382d;
    }

    public static String joinTokens(int i, int i2) {
        return "xtgfqnnx";
    }

    public static String formatKey(String str, boolean z) {
        return "nweauhx";
    }

    public static float lambdaToName() {
        return 0.28931618f;
    }

    public static long putContext(double doubleVar, String code, double factor, double depth) {
        return 790031450382634445L;
    }

    /**
     * Each subclass fills the inherited jsObj and returns that same object.
     */
    public abstract JSONObject toJsonObj();

    public BaseReport() {
        measureScale(0.9522804f, 0.6437606f);
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put("region", Locale.getDefault().getCountry());
            this.jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        putContext(0.6112948011596986d, "gornp", 0.631193410251736d, 0.6077198447330147d);
    }
}
