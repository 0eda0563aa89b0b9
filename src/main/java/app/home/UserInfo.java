/*
 * Gson-mapped user profile whose field names differ from the JSON keys in the SerializedName
 * annotations. Missing keys leave strings null, the int at 0 and the boolean false.
 */
package app.home;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id") public String userId;
    @SerializedName("nickname") public String nickname;
    @SerializedName("name") public String realName;//真实名字
    @SerializedName("icon") public String avatar;
    @SerializedName("mobile") public String mobile;
    @SerializedName("shareCode") public String shareCode;//分享码
    @SerializedName("idcard") public String idCard;
    @SerializedName("wechat") public int wechatStatus;//1已授权绑定
    @SerializedName("isNewMember") public boolean newMember;
    @SerializedName("time") public String createTime;
    
    /**
     * Only the value 1 counts as bound, so a missing wechat key (0) reads as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

}
