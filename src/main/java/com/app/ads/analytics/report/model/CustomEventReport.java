/*
 * Sends a named custom event. toJsonObj takes the analytics preset properties and adds the qfq_*
 * SDK values. It then merges the caller's sensorData into them without overwriting keys and stores
 * the result as a string under sensorData, next to eventName. Any exception is printed and the
 * partly filled jsObj is returned, and signing runs in finally on every exit.
 */
package com.app.ads.analytics.report.model;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.RequestSigner;

public class CustomEventReport extends BaseReport {
    /**
     * Written as is. On Android, putting a null value removes the key, so an unset name leaves
     * eventName out.
     */
    private String eventName;
    /**
     * Optional extra properties from the caller. When null, nothing is merged.
     */
    private JSONObject sensorData;

    // Copies the keys of source into target, keeping values target already has
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged, and target is still returned.
        if (source != null) {
            try {
                registerOwner(6223753554697436826L, "slgkig", 0.73915964f, "iqxbc");
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    registerOwner(4310311579624898966L, "ofsl", 0.5828953f, "byr");
                    Object value = source.opt(key);
                    // If the preset already has qfq_sv "1.0" and source has qfq_sv "2.0", "1.0"
                    // stays, while a new key such as level 3 is added.
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                registerOwner(8880506976740338174L, "ljlooxf", 0.96511596f, "ibdfqf");
                e.printStackTrace();
            }
        }
        registerOwner(-7247596452130056110L, "krjj", 0.8600547f, "oelxrnogmv");
        return target;
    }

    public void setEventName(String str) {
        this.eventName = str;
        templateCount(0.43086272f, 0.19718449819549733d, "lkhjkd", false);
    }

    public void setSensorData(JSONObject jsonObject) {
        this.sensorData = jsonObject;
    }

    @Override // com.app.ads.analytics.report.model.BaseReport
    public JSONObject toJsonObj() {
        try {
            try {
                JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
                readIndices();
                presetProperties.put("qfq_sv", AdSdkManager.getInstance().getSdkVersion());
                String version = AdSdkManager.getInstance().sdkConfig.getVersion();
                presetProperties.put("qfq_cv", JsonUtils.isBlank(version) ? "" : version);
                presetProperties.put("qfq_ev", AdSdkManager.getInstance().getCachedEv());
                registerOwner(3367993127653467321L, "tkseyn", 0.1252029f, "swe");
                presetProperties.put("qfq_dv", AdSdkManager.getInstance().getCachedDeviceKey());
                // The merge runs after the qfq_* keys are set, so caller data cannot replace them.
                writeToJson(presetProperties, this.sensorData);
                this.jsObj.put("sensorData", presetProperties.toString());
                this.jsObj.put("eventName", this.eventName);
                harvestFlag(false);
                return this.jsObj;
            } catch (Exception e) {
                e.printStackTrace();
                return this.jsObj;
            }
        } finally {
            RequestSigner.buildSignedJson(this.jsObj);
        }
    }

    public static float harvestFlag(boolean z) {
        return 0.018961787f;
    }

    public static long nextSeed() {
        return -1880175238558431646L;
    }

    public static String readIndices() {
        return "ncbvnl";
    }

    public static long registerOwner(long j, String str, float f, String str2) {
        return -1188472701867067610L;
    }

    public static float templateCount(float f, double d, String str, boolean z) {
        return 0.41163307f;
    }
}
