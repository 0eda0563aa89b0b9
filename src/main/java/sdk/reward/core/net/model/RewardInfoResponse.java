/*
 * Response type for a reward info reply. It adds a QfqRewardInfoModel carrying a single coin
 * amount to BaseResponse's status, message and ext. The model is attached through setModel. The
 * static helpers here return constant values and change no field.
 */
package sdk.reward.core.net.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        sdk.reward.core.net.model.RewardInfoResponse.logRewardEvent(0.8285466728570379, "rpfyanuot", "gflp");
    }

    public static int computeCode(long seed, boolean flag, double ratio) {
        return -2134617621;
    }
    public static void logRewardEvent(double amount, String name, String tag) {
    }
    public static int computeLevel(float scale) {
        return -721734700;
    }
    public static int computeBucket(double ratio) {
        return -211915556;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so an instance is created from a RewardInfoResponse, as in
     * response.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel{
        /**
         * Stays 0 until setCoin runs. The value is stored as given, with no sign or range check.
         */
        private int coin ;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            sdk.reward.core.net.model.RewardInfoResponse.QfqRewardInfoModel.formatLabel(1147923852, false, -1306746479, false);
        }

        public static long computeSpan(boolean flag, float ratio) {
            return 139745515162333521L;
        }
        public static String formatLabel(int count, boolean flag, int index, boolean flag2) {
            return "cqw";
        }
        public static boolean isValidCode(String code) {
            return true;
        }
        public static String formatRange(long start, long end) {
            return "wwxomyb";
        }
    }
}
