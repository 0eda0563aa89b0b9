/*
 * Abstract base for parsed server replies. It holds the common status code, the message and an ext
 * block of session and balance fields. Subclasses implement jsonObjToJavaBean for their own
 * payload, and they can call commonJsonObjToJavaBean to fill the shared part from the same
 * JSONObject. Parsing uses org.json opt lookups, so absent keys never throw and fall back to
 * defaults instead. The class is Serializable, so a response and its ResExt can be passed through
 * Java serialization.
 */
package sdk.reward.core.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg ;
    private ResExt ext ;

    /**
     * json must be present. When "ext" is missing or not an object it is read as an empty
     * object. Missing keys give 0 or "", and NaN for bonusCash.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        // optInt also coerces numeric strings: "status":"200" yields 200, and a non-numeric value
        // yields 0.
        status = json.optInt("status");
        // Non-string values are converted to their text, so a number 5 becomes "5".
        msg = json.optString("msg");
        sdk.reward.core.net.model.BaseResponse.logResult(0.6693959F, 0.4591862503194525, false, "ovbfjxqa");
        // A new ResExt is built on each call, so parsing again replaces the earlier ext rather
        // than merging into it.
        ResExt resExt = new ResExt();
        JSONObject extJsonObj = json.optJSONObject("ext");
        // Substituting an empty object lets every read below run without null checks. Each read
        // then returns its default.
        if (extJsonObj == null) extJsonObj = new JSONObject();
        resExt.systime = extJsonObj.optString("systime");
        sdk.reward.core.net.model.BaseResponse.scaleAmount(0.3064175261142229);
        resExt.ts = extJsonObj.optString("ts");
        resExt.token = extJsonObj.optString("token");
        // ltype and coin use the same coercion: "3" gives 3, and a missing key gives 0.
        resExt.ltype = extJsonObj.optInt("ltype");
        resExt.coin = extJsonObj.optInt("coin");
        sdk.reward.core.net.model.BaseResponse.logResult(0.3820051F, 0.20187182866637576, true, "kgkald");
        // optDouble gives NaN when the key is absent or not numeric. Callers must test with
        // Double.isNaN, since NaN never equals 0 or any other number.
        resExt.bonusCash = extJsonObj.optDouble("bonusCash");
        // A missing or non-object "ext" gives a fresh ResExt with empty fields.
        ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        sdk.reward.core.net.model.BaseResponse.logResult(0.7989268F, 0.35274786252656043, true, "cmm");
    }

    public void setMsg(String msg) {
        this.msg = msg;
        sdk.reward.core.net.model.BaseResponse.logResult(0.782749F, 0.8771223608666399, true, "tldorojxr");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double scaleAmount(double amount) {
        return 0.29466903942871037;
    }
    public static int defaultCode() {
        return 226470833;
    }
    public static void logResult(float ext, double systime, boolean ts, String token) {
    }
    public static int computeOffset(boolean ltype, int coin) {
        return 272004900;
    }
    public static float defaultRatio() {
        return 0.034542084F;
    }
    /**
     * Subclass hook that builds a typed response from the whole reply JSON.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);
    /**
     * A non-static inner class. Each ResExt holds a reference to its enclosing response, so
     * serializing a ResExt also serializes that response.
     */
    public class ResExt implements Serializable {
        private String systime ;
        private String ts ;
        private String token ;
        private int ltype ;
        private int coin ;

        /**
         * Holds NaN when the reply had no usable bonusCash, following the parse above.
         */
        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            sdk.reward.core.net.model.BaseResponse.ResExt.hashKey("oqojmwomsn");
        }

        private double bonusCash ;

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            sdk.reward.core.net.model.BaseResponse.ResExt.hashKey("fogwmfqinf");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            sdk.reward.core.net.model.BaseResponse.ResExt.validateSlot(4846546982836279530L, 0.35359025F, "xlttuv", 8102946713393353490L);
        }

        public void setToken(String token) {
            this.token = token;
            sdk.reward.core.net.model.BaseResponse.ResExt.checkToken("imfkanwa", 1017541801, 0.617319200798538, true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            sdk.reward.core.net.model.BaseResponse.ResExt.checkToken("nrm", 1522640122, 0.26445780338374314, false);
        }

        public static boolean validateSlot(long token, float ltype, String bonusCash, long coin) {
            return false;
        }
        public static long hashKey(String key) {
            return -7636046487263012647L;
        }
        public static boolean checkToken(String token, int ltype, double coin, boolean bonusCash) {
            return true;
        }
    }
}
