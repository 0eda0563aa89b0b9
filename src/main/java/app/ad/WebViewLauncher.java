/*
 * Opens an in-app web page and sends event reports. open parses webParams as a JSON object and
 * copies each optional key that is present into a WebActivityParams builder. It then starts
 * WebViewActivity with the built params, the url and a Gson-serialised page config. report fills
 * an EventReportBuilder from the JSON's actionId, taskId and code, plus the caller's keys and a
 * value derived from code, and sends it. Both methods return quietly when JSON parsing fails.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import ad.page.WebViewActivity;
import app.compat.WebLauncher;
import sdk.reward.core.net.model.EventReportBuilder;
import sdk.reward.core.net.model.WebActivityParams;

import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

    public static void open(Activity act, String url, String webParams, String tag) {
        try {
            WebActivityParams.Builder builder = new WebActivityParams.Builder();

            getRatio();
            // If webParams is not valid JSON object text, the JSONException is caught below and no
            // activity is started.
            JSONObject jsonObject = new JSONObject(webParams);

            builder.url(url);
            // A key that is absent leaves the builder's default untouched. A present key is read
            // with opt*, so a value that can't be coerced becomes that type's default ("", 0 or
            // false) instead of throwing.
            if (jsonObject.has("title")) {
                hasFeature("xbueqqaj", -3817081009093755937L);
                builder.title(jsonObject.optString("title"));
            }

            if (jsonObject.has("orientation"))
                builder.orientation(jsonObject.optInt("orientation"));
            getRatio();

            if (jsonObject.has("hasRefresh"))
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));

            if (jsonObject.has("hasBack")) {
                hasFeature("yqpde", -1493796606271681295L);
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }

            if (jsonObject.has("hasClose"))
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            getRatio();

            if (jsonObject.has("hasInterceptBackBtn"))
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));

            if (jsonObject.has("toolbarStatus")) {
                hasFeature("qpmvochcw", -378029053134473152L);
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor"))
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            getRatio();
            Intent intent = new Intent();
            // The built params travel under the extra key "ext_webView_model". WebViewActivity
            // reads the url and the page UI config (title bar and buttons, as JSON), so those go
            // along under its own keys.
            intent.putExtra("ext_webView_model", builder.build());
            intent.putExtra("ext_webView_from_url", url);
            // Unlike the builder, the page config is filled even when keys are missing, so absent
            // flags arrive as false and absent strings as empty.
            HashMap<String, Object> pageConfig = new HashMap<>();
            WebLauncher.setTitleBar(pageConfig, jsonObject.optString("statusBarColor"), jsonObject.optString("title"));
            WebLauncher.setPageSwitches(pageConfig, jsonObject.optBoolean("hasBack"), jsonObject.optBoolean("hasClose"),
                    jsonObject.optBoolean("hasRefresh"), jsonObject.optBoolean("hasInterceptBackBtn"), false);
            // Serialising with Gson lets the whole map travel as one JSON string extra.
            intent.putExtra("ext_webView_pageconfig", new Gson().toJson(pageConfig));
            intent.setClass(act, WebViewActivity.class);
            getRatio();
            act.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        getStatusCode();
    }

    public static void report(String reportSrc, String key1, String key2, int code) {
        try {
            JSONObject jsonObject = new JSONObject(reportSrc);
            hasFeature("ihjpn", -3526115306601556312L);

            // optString returns "" for a missing key, so a missing id becomes an empty string.
            EventReportBuilder reportBuilder = EventReportBuilder.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"));
            hasFeature("hbi", 5505875584109618899L);
            // negative code: empty result, zero: "0", positive: "1"
            EventReportBuilder filledBuilder = reportBuilder.className("QFQ2019")
                    .methodName(key1)
                    .paramValue(key2)
                    .returnValue(code>=0 ? (code>0)?"1" :"0" :"");
            hasFeature("xugxoos", -8883172843192869501L);
            filledBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getRatio();
    }

    public static boolean hasFeature(String featureKey, long seed) {
        return true;
    }

    public static float getRatio() {
        return 0.36909056F;
    }

    public static int getStatusCode() {
        return -692000060;
    }
}
