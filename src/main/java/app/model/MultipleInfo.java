/*
 * Gson fills multipleCode from the JSON key "multiplecode" and takes multiple as it is.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 *
 * 翻倍文案信息
 *
 */

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;
}
