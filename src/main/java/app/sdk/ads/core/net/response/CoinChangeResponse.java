/*
 * Wraps a coin change result as a BaseResponse subtype whose model holds a single integer coin
 * count.
 */
package app.sdk.ads.core.net.response;

import sdk.reward.core.net.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * The model field is private and no method of this class assigns it, so a freshly constructed
     * response returns null here.
     */
    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    // No parsing is done here; callers always receive null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static float scaleValue(float value, int count) {
        return 0.66820437f;
    }

    public static String formatValue(int count, double value, String text, double other) {
        return "jrhkbbmxq";
    }

    /**
     * As an inner class, it can be created only through an existing CoinChangeResponse, for
     * example response.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        /**
         * Stores the count without range checks, so negative or zero values are kept as given.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            calcDiscount(0.7584608948688921d, 0.9705006747468865d, 932708775);
        }

        public static double calcDiscount(double value, double other, int count) {
            return 0.5673245974513338d;
        }
    }

    public static void doNothing() {
    }

    public static void logEvent(boolean flag, int first, int second, String text) {
    }
}
