/*
 * Sends event reports to AdHelper.reportEvent, with both overloads ending in the five-argument
 * form.
 */
package ad.loader;

import ad.jsbridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventID, String eventType, String detail, String reason) {
        // The four-argument form passes no trackstring
        reportEvent(eventID, eventType, detail, null, reason);
    }

    @Override
    public void reportEvent(String eventID, String eventType, String detail, String trackstring, String reason) {
        // Arguments keep their order and are not checked, so null values reach AdHelper as given.
        AdHelper.reportEvent(eventID, eventType, detail, trackstring, reason);
    }
}
