/*
 * Record of one config entry's id, hotspot flag and report and request timeouts, with no setters.
 * ConfigsManager reads the public static defaults when JSON omits a timeout or an id is unknown,
 * so changing them affects later parses and lookups.
 */
package app.config5;

public class ConfigItem {
    public static int defaultRequestTimeout = 2000;
    public static int defaultReportTimeout = 2000;

    private final String id;
    private boolean hotspot;
    private int reportTimeout;
    private int requestTimeout;

    public ConfigItem(String id, boolean isHotspot, int reportTimeout, int requestTimeout) {
        this.id = id;
        this.hotspot = isHotspot;
        this.reportTimeout = reportTimeout;
        this.requestTimeout = requestTimeout;
    }

    public int getReportTimeout() {
        return reportTimeout;
    }

    public String getId() {
        return id;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public boolean isHotspot() {
        return hotspot;
    }
}
