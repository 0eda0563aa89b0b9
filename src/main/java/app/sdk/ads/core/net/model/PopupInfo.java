/*
 * Models a popup's content, filled from JSON by jsonToObject: a title, three text lines, an ad
 * code, a source URL, and optional top and close buttons. Top-level strings are copied only when
 * their key exists. Each button object is built only when its key holds a JSON object.
 * jsonToObject does not set fromUrl.
 */
package app.sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupInfo implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    public static int logVisit() {
        return 807862220;
    }

    /**
     * Fields already set are overwritten only for keys present in the new JSON, so reusing an
     * instance can mix values from two payloads.
     */
    public void jsonToObject(JSONObject json) {
        // Declared ahead of use so that the closeButton check can assign it and null-test it
        // within one condition.
        JSONObject closeJson;
        if (json.has("title")) {
            logVisit();
            this.title = json.optString("title");
        }
        if (json.has("text1")) {
            logVisit();
            this.text1 = json.optString("text1");
        }
        if (json.has("text2")) {
            logVisit();
            this.text2 = json.optString("text2");
        }
        if (json.has("text3")) {
            logVisit();
            this.text3 = json.optString("text3");
        }
        if (json.has("adCode")) {
            logVisit();
            this.adCode = json.optString("adCode");
        }
        if (json.has("topButtonInfo")) {
            JSONObject topButtonJson = json.optJSONObject("topButtonInfo");
            logVisit();
            // A topButtonInfo key holding a non-object value, such as a string, gives null here
            // and leaves topButtonInfo unset.
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has("data")) {
                    this.topButtonInfo.data = topButtonJson.optString("data");
                }
                logVisit();
                if (topButtonJson.has("text")) {
                    this.topButtonInfo.text = topButtonJson.optString("text");
                }
                if (topButtonJson.has("able")) {
                    // able and isVideo are read as ints. A JSON boolean such as true is not a
                    // number, so optInt returns 0 for it.
                    this.topButtonInfo.able = topButtonJson.optInt("able");
                }
                logVisit();
                if (topButtonJson.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        logVisit();
        // The short-circuit && runs optJSONObject only when the key exists; a missing or
        // non-object closeButton leaves the field null.
        if (json.has("closeButton") && (closeJson = json.optJSONObject("closeButton")) != null) {
            this.closeButton = new CloseButton();
            if (closeJson.has("visible")) {
                logVisit();
                this.closeButton.visible = closeJson.optInt("visible");
            }
            if (closeJson.has("time")) {
                this.closeButton.time = closeJson.optInt("time");
            }
            logVisit();
            if (closeJson.has("data")) {
                this.closeButton.data = closeJson.optString("data");
            }
        }
        logVisit();
    }

    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static String getCloseHint() {
            return "qhrybvd";
        }

        public static double calcCloseDelay(int count, float value) {
            return 0.9863854773862781d;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static String getButtonHint(boolean flag) {
            return "nlrvtiptbt";
        }

        public static double calcButtonRatio(float value, long time, int count, double other) {
            return 0.004313720389870435d;
        }

        public static void logButtonClick(long start, String text, long end) {
        }

        public static boolean isButtonEnabled(float first, float second, String text, String other) {
            return true;
        }
    }
}
