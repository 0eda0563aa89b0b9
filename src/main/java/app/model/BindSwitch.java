/*
 * Two booleans that Gson fills from the JSON keys "zhifubao" and "weixin".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class BindSwitch {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
}
