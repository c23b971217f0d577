package tracking;

import java.util.List;

/**
 * The tracking links that come with one ad: landing and deep links, and the win, impression and
 * click report URLs.
 */
public class AdTrackingUrls {
    private String landUrl;
    private String intentUrl;
    private List<String> winUrls;
    private List<String> impressionUrls;
    private List<String> clickUrls;

    public String getLandUrl() {
        return landUrl;
    }

    public void setLandUrl(String landUrl) {
        this.landUrl = landUrl;
    }

    public String getIntentUrl() {
        return intentUrl;
    }

    public void setIntentUrl(String intentUrl) {
        this.intentUrl = intentUrl;
    }

    public List<String> getWinUrls() {
        return winUrls;
    }

    public void setWinUrls(List<String> winUrls) {
        this.winUrls = winUrls;
    }

    public List<String> getImpressionUrls() {
        return impressionUrls;
    }

    public void setImpressionUrls(List<String> impressionUrls) {
        this.impressionUrls = impressionUrls;
    }

    public List<String> getClickUrls() {
        return clickUrls;
    }

    public void setClickUrls(List<String> clickUrls) {
        this.clickUrls = clickUrls;
    }
}
