/*
 * Declares how the library's event reports reach the host app; the second overload adds a source
 * in front of the four fields.
 */
package vch.qqf.common.loader;

/**
 * Event report entry of the common library; registered through QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String source, String category, String action, String label, String value);
}
