package app.report;

import java.util.UUID;

/**
 * One ad tracking request kept in the track store until it is sent: its own log id, the ad's
 * impression id, the link to call and the kind of tracking.
 */
public class ReportRecord {
    private String logId;
    private String adId;
    private String trackLink;
    private int trackType;

    public static ReportRecord create(String adId, String trackLink, int trackType) {
        ReportRecord record = new ReportRecord();
        record.setLogId(UUID.randomUUID().toString().replace("-", ""));
        record.setAdId(adId);
        record.setTrackLink(trackLink);
        record.setTrackType(trackType);
        return record;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public int getTrackType() {
        return trackType;
    }

    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public String getContent() {
        return trackLink;
    }

    public int getType() {
        return trackType;
    }
}
