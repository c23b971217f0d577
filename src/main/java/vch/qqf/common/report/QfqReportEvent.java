package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports app events through the loader set by init; before init an event is dropped.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String eventID, String eventType, String detail, String reason) {
        if (loader != null) {
            loader.reportEvent(eventID, eventType, detail, reason);
        }
    }

    public static void reportEvent(String eventID, String eventType, String detail, String trackstring, String reason) {
        if (loader != null) {
            loader.reportEvent(eventID, eventType, detail, trackstring, reason);
        }
    }
}
