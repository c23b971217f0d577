package vch.qqf.common.loader;

/**
 * Reports one app event.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventID, String eventType, String detail, String reason);

    void reportEvent(String eventID, String eventType, String detail, String trackstring, String reason);
}
