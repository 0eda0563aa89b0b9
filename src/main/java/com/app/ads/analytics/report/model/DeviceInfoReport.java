/*
 * Produces a device-info payload in jsObj: the mac key from AdPlatformUtil.getEmptyId, OS level,
 * package name, screen height and width, brand, model, and the stored qfq_turn counter. Any
 * exception stops filling at that point and is printed, and the partial jsObj is still returned.
 * RequestSigner.buildSignedJson runs in finally on every path.
 */
package com.app.ads.analytics.report.model;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdSdkManager;

import app.util2.AdPlatformUtil;
import app.util2.ConfigPrefs;
import app.util2.RequestSigner;
import app.compat.ScreenUtil;

/**
 * Device-info payload. Values are read fresh on each call from Build, ScreenUtil and ConfigPrefs.
 */
public class DeviceInfoReport extends BaseReport {
    private String brand;
    private String mac;
    private String model;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;

    @Override // com.app.ads.analytics.report.model.BaseReport
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("mac", AdPlatformUtil.getEmptyId(AdSdkManager.getInstance().getContext()));
            traceMajor("nxbslujg", true, "fenodatgfp");
            // Numeric values are turned into strings by appending them to "", so API level 30 is
            // sent as "30".
            this.jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            this.jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            this.jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            this.jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            initScheduler("eafnjsbwqv", false, true);
            this.jsObj.put("brand", Build.MANUFACTURER);
            this.jsObj.put("model", Build.MODEL);
            registerWrapper(0.57012963f, 0.14238240849330652d);
            // ConfigPrefs returns 0 when qfq_turn was never stored.
            this.jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            finishWrapper(0.9871633f);
            return this.jsObj;
        } catch (JSONException e) {
            e.printStackTrace();
            return this.jsObj;
        } catch (Exception e2) {
            e2.printStackTrace();
            return this.jsObj;
        } finally {
            // Runs before each of the three returns reaches the caller, on the same jsObj that is
            // returned.
            RequestSigner.buildSignedJson(this.jsObj);
        }
    }

    public static double finishWrapper(float f) {
        return 0.6195878174848858d;
    }

    public static double registerWrapper(float f, double d) {
        return 0.19091292592913178d;
    }

    public static int traceMajor(String str, boolean z, String str2) {
        return -1746139753;
    }

    public static float initScheduler(String str, boolean z, boolean z2) {
        return 0.12823081f;
    }

    public static int schedulerId() {
        return 503323787;
    }

}
