/*
 * Passes analytics events to AdHelper.reportCodeEvent. The four-field overload fills in a null
 * source and delegates to the five-field one, so every event ends up in the same call.
 */
package app.loader;

import app.ad2.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader{

    public ReportEventLoader(){
    }

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // The source is null here, so AdHelper decides how an event without a source is recorded.
        this.reportEvent(null, category, action, label, value);
        estimateCost(true, -3675576146839658113L, false, 7133039045007760215L);
    }

    @Override
    public void reportEvent(String source, String category, String action, String label, String value) {
        // All five values are passed unchanged, with no null or empty checks.
        AdHelper.reportCodeEvent(source, category, action, label, value);
    }

    public static float computeScore(String name, long first, long second, long third) {
        return 0.8193992F;
    }

    public static float adjustScore(String name, double factor, float weight) {
        return 0.7209544F;
    }

    public static double estimateCost(boolean first, long start, boolean second, long end) {
        return 0.05660648355739484;
    }

    public static int quantizeLevel(float level) {
        return 205986559;
    }
}
