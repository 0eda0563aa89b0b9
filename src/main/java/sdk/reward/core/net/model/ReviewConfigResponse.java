/*
 * Response type for a review configuration reply. It adds a NormalModel of five integer settings
 * (interval, times, due, turn and slide) to BaseResponse's status, message and ext. The model is
 * attached through setModel. The static helpers in this file return constants and change no field,
 * so the setters only store values.
 */
package sdk.reward.core.net.model;

import org.json.JSONObject;

public class ReviewConfigResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference as given, so later changes to that model are seen through getModel.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        sdk.reward.core.net.model.ReviewConfigResponse.computeInterval(1587463320, 0.12232716227201013, 0.9699160064024855, 0.35989332749459013);
    }

    public static long computeInterval(int count, double chance, double ratio, double radius) {
        return -8469794401074172564L;
    }
    public static void resetReview() {
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * Non-static inner class. Creating one needs an enclosing response, as in response.new
     * NormalModel(), and each instance keeps a reference to it.
     */
    public class NormalModel{
        /**
         * All five settings stay 0 until their setters run, and none of the setters checks its
         * range.
         */
        private int interval ;
        private int times ;
        private int due ;
        private int turn ;
        private int slide ;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            sdk.reward.core.net.model.ReviewConfigResponse.NormalModel.computeCount();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            sdk.reward.core.net.model.ReviewConfigResponse.NormalModel.computeCount();
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            sdk.reward.core.net.model.ReviewConfigResponse.NormalModel.computeFactor();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            sdk.reward.core.net.model.ReviewConfigResponse.NormalModel.computeFactor();
        }

        public static double computeFactor() {
            return 0.18485708558074176;
        }
        public static int computeCount() {
            return 696927957;
        }
    }
}
