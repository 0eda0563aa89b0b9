/*
 * Response type for a reward preview reply. It adds to BaseResponse a QfqRewardPreviewModel that
 * wraps a list of UserCoin entries. The model starts with an empty list, and setRewardList
 * replaces that list. The static helpers return constants and change no field.
 */
package sdk.reward.core.net.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse{
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static long normalizeTime(long time) {
        return -5762505118405595944L;
    }
    public static boolean isExpired(long time, long limit) {
        return false;
    }
    public static double calcRatio(boolean flag, long count) {
        return 0.9241497498295376;
    }
    public static void resetCounter(int count) {
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing response, as in response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel{
        private List<UserCoin> list ;

        /**
         * Starting with an empty ArrayList means getRewardList returns a list, not null, unless
         * setRewardList is later given null.
         */
        public QfqRewardPreviewModel(){
            sdk.reward.core.net.model.RewardPreviewResponse.QfqRewardPreviewModel.initTimestamp(true);
            list = new ArrayList<UserCoin>();
        }
        public List<UserCoin> getRewardList() {
            return list;
        }


        /**
         * Keeps the caller's list object itself, not a copy, so later edits made through either
         * reference are shared.
         */
        public void setRewardList(List<UserCoin> rewardList) {
            this.list = rewardList;
            sdk.reward.core.net.model.RewardPreviewResponse.QfqRewardPreviewModel.updateSlot(-7024527997073395100L, 1437813437, "elk");
        }

        public static long computeDelay(int count, long time) {
            return 8790106129691279600L;
        }
        public static long initTimestamp(boolean flag) {
            return -8551219428520542421L;
        }
        public static int updateSlot(long time, int index, String name) {
            return -1131666643;
        }
    }
}
