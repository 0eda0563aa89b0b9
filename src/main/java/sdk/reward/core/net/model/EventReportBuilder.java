/*
 * Collects the fields of one ad event through fluent setters and sends them as an AdEventReport
 * via AdApiClient when report() runs. It can start empty from create(), or from create(params,
 * type, adInfo), which copies ids and stamps a start time. methodNameList records which method
 * names were already reported. clone() and methodList() hand that same list to another builder, so
 * every builder sharing it sends each method name at most once. report() prints and swallows
 * exceptions, and the server reply is ignored.
 */
package sdk.reward.core.net.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.app.ads.analytics.report.model.AdEventReport;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util2.JsonUtils;

import com.android.volley.Response;

import api.AdApiClient;

public class EventReportBuilder {

    private String actionId; // 动作ID
    private String taskId; // 任务ID
    private String code;
    private String codeId;
    private String source;
    private String className;
    private String methodName;
    private String returnValue;
    private String platform;
    private String paramValue;
    private String extValue;
    private String requestId;
    private String ecpm;

    /**
     * Each new builder gets its own empty list. methodList() and clone() replace it with a shared
     * one, and that sharing is what suppresses duplicates.
     */
    private List<String> methodNameList;
    /**
     * type and beginTime are set only by the three-argument create and read through getters.
     * report() does not send them, while loadSecond is sent.
     */
    private int type;
    private long beginTime;
    private int loadSecond;

    /**
     * Private, so builders come only from the create factories or clone().
     */
    private EventReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static EventReportBuilder create() {

        return new EventReportBuilder();
    }

    public EventReportBuilder actionId(String actionId) {

        this.actionId = actionId;
        return this;
    }

    public EventReportBuilder className(String className) {

        this.className = className;
        return this;
    }

    public EventReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public EventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReportBuilder ecpm(String ecpm) {

        this.ecpm = ecpm;
        return this;
    }

    public EventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {

        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReportBuilder loadSecond(int loadSecond) {

        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Keeps the given list by reference without copying. If null is passed, the later contains
     * call in report() throws inside its try, so the exception is printed and nothing is sent.
     */
    public EventReportBuilder methodList(List methodList) {

        methodNameList = methodList;
        return this;
    }

    public EventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The name is added to the list before the report is built and posted. A name whose post later
     * fails is therefore still marked and will not be retried. For example, two clones with
     * methodName "onShow": the first sends, the second returns at the contains check. A null
     * methodName is tracked the same way, since ArrayList accepts null.
     */
    public void report() {
        try {
            // each method is reported only once per shared list
            if (methodNameList.contains(methodName)) {
                return;
            }

            methodNameList.add(methodName);

            AdEventReport adEventReport = new AdEventReport();
            adEventReport.setCodeId(codeId);
            adEventReport.setActionId(actionId);
            adEventReport.setTaskId(taskId);
            adEventReport.setClassName(className);
            adEventReport.setMethodName(methodName);
            // Any paramValue that JsonUtils.isBlank judges blank is sent as an empty string
            // instead of its raw value.
            adEventReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            adEventReport.setReturnValue(returnValue);
            adEventReport.setCode(code);

            adEventReport.setPlatform(platform);
            adEventReport.setExtValue(extValue);

            adEventReport.setSource(source);

            // ecpm and requestId are applied only when non-empty; otherwise the report keeps
            // whatever AdEventReport holds by default.
            if (!TextUtils.isEmpty(ecpm)) {
                adEventReport.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)) {
                adEventReport.setRequestId(requestId);
            }

            adEventReport.setLoadSecond(loadSecond);

            // The success listener does nothing and no error listener is given, so no outcome of
            // the post reaches the caller.
            AdApiClient.getInstance().postEventReport(adEventReport, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // response is ignored
                }
            }, null);
        } catch (Exception e) {
            // Covers building and posting alike; the caller gets no signal that a report was lost.
            e.printStackTrace();
        }
    }

    public EventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public EventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * adParams must be non-null, because its getters are called outside any try. adInfo may be
     * null, in which case codeId and platform stay null. beginTime uses SystemClock.uptimeMillis,
     * which counts from boot and excludes deep sleep.
     */
    public static EventReportBuilder create(AdRequestParams adParams, int type, AdInfo2 adInfo) {
        EventReportBuilder builder = new EventReportBuilder();
        builder.actionId = adParams.getActionId();
        builder.taskId = adParams.getTaskId();
        builder.code = adParams.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }

        return builder;
    }

    /**
     * The copy gets the listed fields and shares methodNameList, so it is deduplicated against
     * this builder. source, loadSecond, type and beginTime are not passed, so in the copy they
     * stay null or zero.
     */
    @Override
    public EventReportBuilder clone() {

        EventReportBuilder newBuilder = EventReportBuilder.create().
                codeId(codeId).
                actionId(actionId).
                taskId(taskId).
                className(className).
                methodName(methodName).
                paramValue(paramValue).
                returnValue(returnValue).
                code(code).
                platform(platform).
                extValue(extValue).
                ecpm(ecpm).
                requestId(requestId).methodList(methodNameList);

        return newBuilder;
    }
}
