/*
 * Wraps a list of AppRecord entries with awakenSeconds; list stays null when nothing assigns it.
 */
package app.model.install;

import java.util.List;

public class AppRecordList {

    /**
     * 间隔X秒唤醒app
     */
    public int awakenSeconds;

    public List<AppRecord> list;

    public static boolean isValidRange(double first, double second, long value) {
        return true;
    }

    public static int computeCode(boolean flag, float ratio, double value, boolean enabled) {
        return -194067851;
    }

    public static float defaultWeight() {
        return 0.52588826F;
    }
}
