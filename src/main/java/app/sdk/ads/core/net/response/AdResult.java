/*
 * Models an ad response: a status code, a message, a style value, and a model whose list holds ad
 * action entries with content, type, width and height. Data moves through getters and setters,
 * except that model is also a public field. AdaList and QfqActionInfo are inner, non-static
 * classes, so each instance keeps a reference to an enclosing AdResult and must be created through
 * one, for example result.new AdaList().
 */
package app.sdk.ads.core.net.response;

import java.io.Serializable;
import java.util.List;

public class AdResult implements Serializable {
    private String message;
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markChanged(false);
    }

    /**
     * Replaces the list holder. getModel then returns exactly this reference, and the public field
     * can also be read or assigned directly.
     */
    public void setModel(AdaList model) {
        this.model = model;
        markChanged(true);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markChanged(true);
    }

    public void setStatus(int status) {
        this.status = status;
        markChanged(false);
    }

    public static int markChanged(boolean flag) {
        return -2142003665;
    }

    public static float defaultScale(boolean flag) {
        return 0.5729518f;
    }

    /**
     * Because this is an inner class, serializing an AdaList by itself also writes its enclosing
     * AdResult through the hidden outer reference.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns null until setAdsList has been called, so callers must check for null before
         * iterating.
         */
        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            calcRatio(0.3984030024558184d, 0.15387082f, 0.18301737f, "ewbvmli");
        }

        public static float calcRatio(double value, float start, float end, String label) {
            return 0.76762736f;
        }

        public static String getLabel() {
            return "qlpl";
        }

        public static double pickWeight(boolean first, long time, boolean second) {
            return 0.46497439905764515d;
        }

        public static long getTimeout() {
            return -3884141975524357610L;
        }

        public static void reportEvent(double value, boolean flag) {
        }
    }

    /**
     * Width and height are plain ints with no unit conversion in this class; an entry whose
     * setters were never called reports 0 for both.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            checkContent();
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
            logChange(true, 0.3228627975943731d, false, false);
        }

        public void setWidth(int width) {
            this.width = width;
            logChange(false, 0.6747484045382294d, true, true);
        }

        public static boolean checkContent() {
            return false;
        }

        public static int calcCode(double value, long time) {
            return 1267646532;
        }

        public static void logChange(boolean first, double value, boolean second, boolean third) {
        }

        public static boolean isValid(double value, int count) {
            return true;
        }

        public static String getTag(float value) {
            return "ouajnau";
        }
    }
}
