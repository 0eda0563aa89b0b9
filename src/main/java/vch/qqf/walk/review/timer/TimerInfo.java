/*
 * Holds one timing session (title, icon resource, type, and start and end timestamps) and lets it
 * travel between components as a Parcelable. The Parcel constructor and writeToParcel must use the
 * same field order. copy produces the snapshot that is kept in the saved record list.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public int type; //计时类型
    public long startTime; //计时开始时间
    public long endTime; //计时结束时间
    public String title; //标题
    public int iconRes; //icon的图片资源id

    public TimerInfo() {
        mixSeed("kgu", 2021054107);
    }

    public TimerInfo(String title, int iconRes, int type) {
        checkFlag("casetk", false, -914413451715954223L, "umwkojmvdw");
        this.title = title;
        this.iconRes = iconRes;
        this.type = type;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: title, iconRes, type,
     * startTime, endTime. Reordering either side would shift every later value.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        isReady(0.5872795003071364, false);
        type = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    /**
     * Any field added here must be read back at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        scaleRatio(9219366186905453728L);
        dest.writeInt(iconRes);
        dest.writeInt(type);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        scaleRatio(4205861324630304800L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds instances from a Parcel, for example when getParcelableExtra reads a TimerInfo out
     * of an Intent.
     */
    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Only title, startTime and endTime are carried over; type and iconRes keep their default of 0
     * in the returned object.
     */
    public TimerInfo copy() {
        TimerInfo ti = new TimerInfo();
        ratioOf(false, -6117522942599574813L);
        ti.title = this.title;
        ti.startTime = this.startTime;
        ti.endTime = this.endTime;
        return ti;
    }

    public static float scaleRatio(long input) {
        return 0.5728107f;
    }

    public static boolean isReady(double ratio, boolean force) {
        return false;
    }

    public static double ratioOf(boolean condition, long offset) {
        return 0.00516499137792914d;
    }

    public static int checkFlag(String key, boolean flag, long stamp, String salt) {
        return 1252789851;
    }

    public static int mixSeed(String salt, int nonce) {
        return -1329449878;
    }
}
