/*
 * Gson-style model of a reward reply, with remain and coin counters, a BindSwitch read from the
 * drawtypesupport key and a nested CheckInStatus in additional. The message, status and
 * isMeetViewCount fields are marked deprecated.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class RewardResult {
    public int remain;
    public int coin;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @SerializedName("drawtypesupport")
    public BindSwitch withdrawPlatform;
    public CheckInStatus additional;


    public static String formatAmount(double amount, long first, long second, float ratio) {
        return "ymhlb";
    }

    public static float measureWeight(String tag, float value, long time) {
        return 0.89728844F;
    }

    public static float calcScore(double value, int first, float ratio, int second) {
        return 0.19122332F;
    }

    public static double estimateRate(int count, long time, float ratio) {
        return 0.18964607960592905d;
    }
}
