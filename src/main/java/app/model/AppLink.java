/*
 * Describes a link target. Gson reads the JSON key "package" into packageName, because package is
 * a Java keyword.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    @SerializedName("package")
    public String packageName; // 推荐应用包名
    public String name; // 推荐应用名称
    public String url; // 推荐链接
    public JSONObject ext;
}
