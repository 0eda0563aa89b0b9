/*
 * Carries a user's daily check-in state, filled from JSON through the Gson SerializedName keys
 * such as ischeck and viewcount, and passed between Android components as a Parcelable. The Parcel
 * constructor must read values in exactly the order writeToParcel writes them: todayViewCount,
 * isCheck, isMultiple, isMeetViewCount, message, flag, then viewCount, needViewCount, loginDay and
 * needLoginDays. Adding a field means inserting it at the same position on both sides.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckInStatus implements Parcelable {
    public String flag;
    public boolean isMeetViewCount;//是否达到观看篇数要求
    public String message;
    /**
     * Boxed Boolean so that a missing ischeck key stays null instead of defaulting to false, and
     * the parcel code keeps this third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;//今天是否已经签到了
    public int todayViewCount;//今天已经签到观看的篇数
    @SerializedName("viewcount")
    public int viewCount;//签到累计观看篇数
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("loginday")
    public int loginDay;//签到天数
    @SerializedName("needlogindays")
    public int needLoginDays;


    /**
     * Reads fields back in the order writeToParcel wrote them; moving one read shifts every later
     * value into the wrong field.
     */
    public CheckInStatus(Parcel in) {
        computeRatio(true, 0.32016445794200565d);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // A byte of 0 restores null, 1 restores true, and any other byte, including the 2 written
        // for false, restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        computeRatio(true, 0.49387645610043107d);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        computeRatio(false, 0.26480214143414993d);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * Android uses this to rebuild instances, and createFromParcel simply calls the Parcel
     * constructor.
     */
    public static final Creator<CheckInStatus> CREATOR = new Creator<CheckInStatus>() {
        @Override
        public CheckInStatus createFromParcel(Parcel in) {
            return new CheckInStatus(in);
        }

        @Override
        public CheckInStatus[] newArray(int size) {
            return new CheckInStatus[size];
        }

        public static float getRatio() {
            return 0.45296997F;
        }

        public static boolean checkFlag(int first, int second) {
            return false;
        }
    };

    public static float computeRatio(boolean flag, double value) {
        return 0.055142462F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // 0: null, 1: true, 2: false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        computeRatio(true, 0.17201218119099582d);
        // The primitive booleans take one byte each, 1 or 0, and are read back with a != 0 test.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        computeRatio(true, 0.056367655713236986d);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        computeRatio(false, 0.007848593337676957d);
    }
}
