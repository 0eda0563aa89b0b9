/*
 * Static entry point for event reports: init stores one process-wide loader, and both reportEvent
 * overloads forward their arguments to it unchanged.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reports of the common library, sent through the loader the host app registered with init.
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String category, String action, String label, String value) {
        // The loader is read once, so a concurrent init cannot change it between the check and the
        // call. With no loader the report is dropped without a log line, unlike
        // QfqStatistics.send.
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(category, action, label, value);
        }
    }

    public static void reportEvent(String source, String category, String action, String label, String value) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(source, category, action, label, value);
        }
    }
}
