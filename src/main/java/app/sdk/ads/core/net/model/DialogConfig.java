/*
 * Models a dialog's configuration as four optional serializable sections (account info, ad
 * settings, text and icon), filled from a JSON object by jsonToObject. A section object is created
 * only when its key maps to a JSON object. Within a section, a field is copied only when its key
 * is present, so an absent key leaves the field at its Java default or initializer. Callers run
 * jsonToObject before reading the sections and should expect any of the four section fields to be
 * null afterwards.
 */
package app.sdk.ads.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class DialogConfig implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static float calcPadding(boolean flag, double value) {
        return 0.32375056f;
    }

    public static double computeScale(float value) {
        return 0.20264082948004325d;
    }

    public static long computeOffset(float value, boolean flag) {
        return -1955659196248808584L;
    }

    public static long getStamp() {
        return 2982718969889714356L;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    /**
     * Reads the sections in a fixed order: accountInfo, adConfig, textInfo, then icon. A key whose
     * value is not a JSON object makes optJSONObject return null, and that section stays unset.
     * Calling this twice replaces each section present in the new JSON with a fresh object, while
     * sections missing from it keep their earlier value.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has("accountInfo")) {
            checkFlag(true);
            JSONObject accountJson = json.optJSONObject("accountInfo");
            if (accountJson != null) {
                this.accountInfo = new AccountInfo();
                if (accountJson.has("visible")) {
                    computeOffset(0.30440903f, false);
                    // optInt turns numeric strings into numbers and returns 0 when the value
                    // cannot be read as a number. For example, "visible": "1" gives 1 and
                    // "visible": "yes" gives 0.
                    this.accountInfo.visible = accountJson.optInt("visible");
                }
                if (accountJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }
        computeScale(0.07463783f);
        if (json.has("adConfig")) {
            JSONObject adConfigJson = json.optJSONObject("adConfig");
            if (adConfigJson != null) {
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    computeScale(0.6868491f);
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    checkFlag(false);
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        computeOffset(0.5004822f, true);
        if (json.has("textInfo")) {
            JSONObject textJson = json.optJSONObject("textInfo");
            if (textJson != null) {
                // The TextInfo is created before any key is checked. A textInfo object with none
                // of the keys therefore still yields a TextInfo with preDesc and unit as empty
                // strings and number as 0.
                this.textInfo = new TextInfo();
                computeOffset(0.84738165f, false);
                if (textJson.has("preDesc")) {
                    this.textInfo.preDesc = textJson.optString("preDesc");
                }
                if (textJson.has("number")) {
                    getStamp();
                    this.textInfo.number = textJson.optInt("number");
                }
                if (textJson.has("unit")) {
                    this.textInfo.unit = textJson.optString("unit");
                }
            }
        }
        computeScale(0.61414176f);
        if (json.has("icon")) {
            JSONObject iconJson = json.optJSONObject("icon");
            // Unlike the other sections, Icon is created only when iconUrl is present. An icon
            // object without that key leaves icon null rather than holding an Icon with a null
            // URL.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                computeScale(0.48935634f);
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        checkFlag(true);
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static String getAdHint() {
            return "udo";
        }

        public static int calcAdLevel(boolean flag, double value, float ratio) {
            return -241116245;
        }

        public static float scaleDelay(float value) {
            return 0.26719475f;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static int calcAccountLevel(int first, double value, int second) {
            return 243321369;
        }

        public static boolean isAccountValid(boolean first, long time, boolean second) {
            return false;
        }

        public static long getAccountStamp(double value, boolean flag, String text) {
            return -5193751450665769165L;
        }

        public static int countAccounts(long time) {
            return 889257565;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void logIcon(double value) {
        }

        public static int resolveIconId(int count, String text, long time) {
            return 267830505;
        }

        public static float calcIconSize(boolean flag, String text, double value, int count) {
            return 0.41569728f;
        }

        public static double calcIconRatio(float value, String text, int count) {
            return 0.8518801328720996d;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        /**
         * Defaults to an empty string, so a TextInfo whose JSON lacked preDesc or unit holds ""
         * rather than null for that field.
         */
        public String preDesc = "";
        public String unit = "";

        public static String formatText(int count, boolean flag, float value) {
            return "ffbaretqkm";
        }

        public static String getTextTag() {
            return "nwcydvhjr";
        }

        public static float calcSpacing(long start, double value, long end, boolean flag) {
            return 0.38812208f;
        }

        public static int calcTextCode(String text) {
            return -896020457;
        }
    }
}
