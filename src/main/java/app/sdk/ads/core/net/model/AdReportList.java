/*
 * Holds a serializable list of report entries, each a ReportInfo that carries action, ad, class
 * name, code and task identifiers as plain strings read and set through accessors. The list is
 * created on first read, so getAdList returns a non-null list even when nothing was set or
 * setAdList was given null.
 */
package app.sdk.ads.core.net.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Replaces a null list with a new empty ArrayList and stores it in the field. Later calls and
     * direct readers of the public field then see the same instance, and callers may add entries
     * to the returned list.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            logLoad(211167761, false, "yediqeci");
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the given reference as is; if it is null, the next getAdList call turns it into an
     * empty list.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
    }

    public static int getPriority(float value, boolean first, boolean second) {
        return 1977650049;
    }

    public static void logLoad(int count, boolean flag, String text) {
    }

    public static float calcAlpha(double value, int count) {
        return 0.21189106f;
    }

    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            calcWeight(true, 0.10616391886058463d, "oqrevpto", 361867859);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeTaskCode(0.43523842f);
        }

        public static int computeTaskCode(float value) {
            return -229503384;
        }

        public static float calcWeight(boolean flag, double value, String text, int count) {
            return 0.44981068f;
        }

        public static void reportClick(boolean first, float value, boolean second, float other) {
        }
    }
}
