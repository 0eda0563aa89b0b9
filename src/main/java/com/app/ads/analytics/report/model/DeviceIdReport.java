/*
 * Builds a device identity payload: screen size, OS level, package name, brand, model, Android ID,
 * the caller-set OAID and two stored counters, plus a string of analytics preset properties
 * extended with qfq_* values. It signs through RequestSigner.buildSignedJsonAlt in finally. A
 * JSONException stops filling at the failing key and is printed, and the partial jsObj is
 * returned. Other exceptions are not caught here.
 */
package com.app.ads.analytics.report.model;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.AdPlatformUtil;
import app.util2.ConfigPrefs;
import app.util2.RequestSigner;
import app.compat.ScreenUtil;

public class DeviceIdReport extends BaseReport {
    private String oaid;

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String str) {
        this.oaid = str;
    }

    @Override // com.app.ads.analytics.report.model.BaseReport
    public JSONObject toJsonObj() {
        try {
            // The mac key takes whatever AdPlatformUtil.getEmptyId returns for the app context.
            this.jsObj.put("mac", AdPlatformUtil.getEmptyId(AdSdkManager.getInstance().getContext()));
            amazonifyString("exiojy", "wcxve");
            // Numbers are appended to "" so they are sent as strings. For example, SDK_INT 33
            // becomes "33", and the screen sizes are handled the same way.
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            amazonifyString("uyqteign", "ksguu");
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            this.jsObj.put("androidId", AdPlatformUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
            // If setOaid was never called, the null value removes the key, so oaid is absent
            // rather than "".
            this.jsObj.put("oaid", this.oaid);
            notifyContext(1790737074131338774L);
            // Both counters fall back to 0 when ConfigPrefs has no stored value.
            this.jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            this.jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));
            JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
            presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
            String version = AdSdkManager.getInstance().sdkConfig.getVersion();
            notifyContext(2358726611510218163L);
            presetProperties.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
            presetProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
            presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceKey());
            // Stored as a JSON string, as in the other reports.
            this.jsObj.put("sensorData", presetProperties.toString());
            finishReport("nkjike");
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJsonAlt(this.jsObj);
        }
        // Reached after the finally block, so the returned object has already been through the
        // alternate signer.
        return this.jsObj;
    }

    public static void notifyContext(long j) {
    }

    public static double finishReport(String str) {
        return 0.06255131405346037d;
    }

    public static long newBinderWithArgs(int i, double d, double d2, String str) {
        return 6337792483670377594L;
    }

    public static String amazonifyString(String str, String str2) {
        return "oycytkattc";
    }

}
