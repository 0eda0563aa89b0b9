/*
 * Builds signed JSON request bodies. Each builder accepts a JSONObject, a JSON string or anything
 * else (treated as an empty object), then adds region, language and common fields from
 * AdSdkManager. encodeSensitiveFields moves plain device fields into Base64 blobs. _sign is then
 * set to the MD5 hex of all values joined in JsonUtils.toSortedMap order, followed by the config
 * platform id. The builders differ in which common fields they add and in what they return on
 * failure. A JSONObject argument is changed in place.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Base64;

import ads.init.AdSdkManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名和编码工具类
 */
public class RequestSigner {

    /**
     * MD5加密
     */
    public static String md5(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the digest of non-ASCII text depends
            // on it.
            md.update(str.getBytes());
            byte[] b = md.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < b.length; i++) {
                // Java bytes are signed: -1 becomes 255 and is written "ff", and values under 16
                // get a leading zero, so 10 becomes "0a" and every digest is 32 hex chars.
                int temp = b[i];
                if (temp < 0)
                    temp += 256;
                if (temp < 16)
                    sb.append("0");
                sb.append(Integer.toHexString(temp));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable.
        return "";
    }

    /**
     * json转换成map，拼接所有值后进行签名
     * 
     * @param body
     *            原始数据
     * @return 带有签名的json字符串
     */
    public static String buildSignedJson(Object body) {
        // Read once, so _ts and the signed values share the same millisecond value.
        String timestamp = "" + System.currentTimeMillis();
        JSONObject json = null;
        try {
            // A string that isn't valid JSON throws before json is set, which makes the method
            // return "".
            if (body instanceof JSONObject) {
                json = (JSONObject) body;
            } else if (body instanceof String) {
                json = new JSONObject((String) body);
            } else
                json = new JSONObject();

            // 添加region（国家）和language（语言）字段
            if (!json.has("region")) {
                // 根据系统配置获取国家代码，如：CN、US、JP 等
                String region = Locale.getDefault().getCountry();
                json.put("region", region);
            }
            if (!json.has("language")) {
                // 获取当前语言
                String language = Locale.getDefault().getLanguage();
                json.put("language", language);
            }

            // 添加公共字段
            json.put("_appid", AdSdkManager.getInstance().getAppId());
            json.put("_ts", timestamp);
            // Blank values become "", so every common key exists and takes part in the signature;
            // _imei is later folded into _pData.
            json.put("_imei", JsonUtils.isBlank(AdPlatformUtil.getImei(AdSdkManager.getInstance().getContext())) ? ""
                    : AdPlatformUtil.getImei(AdSdkManager.getInstance().getContext()));
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put("_av", JsonUtils.isBlank(AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            // Bodies whose id is open_record get no _imei2, which holds the package name.
            String id = json.optString("id");
            if (!"open_record".equals(id)) {
                json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getPackageName()) ? "" : AdSdkManager.getInstance().getPackageName());
            }

            // 处理敏感字段：将明文敏感字段编码为 _pData，并移除明文字段
            encodeSensitiveFields(json);

            // 动态签名字段
            if (json.has("_sign"))
                json.remove("_sign");
            // The old _sign is already removed, so it never feeds the new one. If the map yields
            // values "1" then "2" and the platform id is "p", the MD5 input is "12p".
            Map<String, String> sortedMap = JsonUtils.toSortedMap(json);

            // 拼接所有 value，对结果做 MD5 签名
            String values = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet())
                values += entry.getValue();
            // The platform id is appended after all values but is never put into the body.
            values += AdSdkManager.getInstance().getConfigPlatformId();
            json.put("_sign", md5(values));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // After a failure past parsing, the partly filled object is still returned, possibly
        // without _sign.
        if (json != null)
            return json.toString();
        return "";
    }

    /**
     * Lighter variant: it adds only region, language, _appid from getConfigUniqueId and _ts before
     * encoding and signing. Only JSONException is caught, and a parse failure returns null instead
     * of "".
     */
    public static String signJsonObject(Object body) {
        String timestamp = "" + System.currentTimeMillis();
        JSONObject json = null;
        try {
            if (body instanceof JSONObject) {
                json = (JSONObject) body;
            } else if (body instanceof String) {
                json = new JSONObject((String) body);
            } else {
                json = new JSONObject();
            }

            // 添加region（国家）和language（语言）字段
            if (!json.has("region")) {
                // 根据系统配置获取国家代码，如：CN、US、JP 等
                String region = Locale.getDefault().getCountry();
                json.put("region", region);
            }
            if (!json.has("language")) {
                // 获取当前语言
                String language = Locale.getDefault().getLanguage();
                json.put("language", language);
            }

            json.put("_appid", AdSdkManager.getInstance().getConfigUniqueId());
            json.put("_ts", timestamp);

            // 处理敏感字段：将明文敏感字段编码为 _pData，并移除明文字段
            encodeSensitiveFields(json);

            // 动态签名字段
            if (json.has("_sign"))
                json.remove("_sign");
            Map<String, String> sortedMap = JsonUtils.toSortedMap(json);
            String values = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet())
                values += entry.getValue();
            values += AdSdkManager.getInstance().getConfigPlatformId();
            json.put("_sign", md5(values));
        } catch (JSONException ignored) {
        }
        if (json != null)
            return json.toString();
        return null;
    }

    /**
     * 将 sensorData 和敏感字段以 Base64 编码，并从明文中移除
     */
    private static void encodeSensitiveFields(JSONObject json) {
        // 1) 单独编码 sensorData 字段为 _sensorData
        if (json.has("sensorData")) {
            String sensor = json.optString("sensorData");
            try {
                // Base64.DEFAULT wraps lines every 76 chars and ends with a newline; trim strips
                // only the outer whitespace, so long values keep inner line breaks.
                json.put("_sensorData", Base64.encodeToString(sensor.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove("sensorData");
            } catch (Exception ignored) {
            }
        }

        // 2) 将_imei/androidId/mac 收集后编码为 _pData
        Map<String, String> sensitive = new HashMap<>();
        // Only keys present are gathered; if none are, the body is left unchanged. The full
        // builders always add _imei, so they always get _pData, while signJsonObject gets it only
        // from caller fields.
        if (json.has("_imei")) sensitive.put("_imei", json.optString("_imei"));
        if (json.has("androidId")) sensitive.put("androidId", json.optString("androidId"));
        if (json.has("mac")) sensitive.put("mac", json.optString("mac"));
        if (sensitive.isEmpty()) return;

        String raw = JsonUtils.toJson(sensitive);
        // If serialising yields nothing, the plain fields stay in the body.
        if (TextUtils.isEmpty(raw)) return;
        try {
            String b64 = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            json.put("_pData", b64);
            // 移除明文字段
            json.remove("_imei");
            json.remove("androidId");
            json.remove("mac");
        } catch (Exception ignored) {
        }
    }

    /**
     * json转换成map，拼接所有值后进行签名
     * 
     * @param body
     *            原始数据
     * @return 带有签名的json字符串
     */
    public static String buildSignedJsonAlt(Object body) {
        // Same steps as buildSignedJson, but _appid comes from getConfigUniqueId and _ch from
        // getConfigAppKey instead of the app id and channel.
        String timestamp = "" + System.currentTimeMillis();
        JSONObject json = null;
        try {
            if (body instanceof JSONObject)
                json = (JSONObject) body;
            else if (body instanceof String)
                json = new JSONObject((String) body);
            else
                json = new JSONObject();

            // 添加region（国家）和language（语言）字段
            if (!json.has("region")) {
                // 根据系统配置获取国家代码，如：CN、US、JP 等
                String region = Locale.getDefault().getCountry();
                json.put("region", region);
            }
            if (!json.has("language")) {
                // 获取当前语言
                String language = Locale.getDefault().getLanguage();
                json.put("language", language);
            }

            // 添加公共字段
            json.put("_appid", AdSdkManager.getInstance().getConfigUniqueId());
            json.put("_ts", timestamp);
            json.put("_imei", JsonUtils.isBlank(AdPlatformUtil.getImei(AdSdkManager.getInstance().getContext())) ? ""
                    : AdPlatformUtil.getImei(AdSdkManager.getInstance().getContext()));
            json.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getConfigAppKey()) ? "" : AdSdkManager.getInstance().getConfigAppKey());
            json.put("_av", JsonUtils.isBlank(AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext())) ? ""
                    : AdPlatformUtil.getVersionName(AdSdkManager.getInstance().getContext()));
            json.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // Same open_record rule as buildSignedJson.
            String id = json.optString("id");
            if (!"open_record".equals(id)) {
                json.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getPackageName()) ? "" : AdSdkManager.getInstance().getPackageName());
            }

            // 处理敏感字段：将明文敏感字段编码为 _pData，并移除明文字段
            encodeSensitiveFields(json);

            // 动态签名字段
            if (json.has("_sign"))
                json.remove("_sign");
            Map<String, String> sortedMap = JsonUtils.toSortedMap(json);

            // 拼接所有 value，对结果做 MD5 签名
            String values = "";
            for (Map.Entry<String, String> entry : sortedMap.entrySet())
                values += entry.getValue();
            values += AdSdkManager.getInstance().getConfigPlatformId();
            json.put("_sign", md5(values));

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null)
            return json.toString();
        return "";
    }
}
