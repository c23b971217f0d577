package ads.model;

import java.util.List;

import sdk.core.AccessPointConfig;
import sdk.core.Dimensions;
import tracking.AdTrackingUrls;

/**
 * One ad as the second ad SDK serves it: its impression, slot, tracking URLs, win price and
 * whether its win notice went out.
 */
public class AdData {
    private Impression impression;
    private Slot slot;
    private AdTrackingUrls trackingUrls;
    private int winPrice;
    private int status;
    private boolean tracked;
    private Dimensions dimensions;
    private AdInfo adInfo;
    private SdkConfig sdkConfig;
    private AccessPointConfig config;

    public Impression getImpression() {
        return impression;
    }

    public void setImpression(Impression impression) {
        this.impression = impression;
    }

    public Slot getSlot() {
        return slot;
    }

    public void setSlot(Slot slot) {
        this.slot = slot;
    }

    public AdTrackingUrls getTrackingUrls() {
        return trackingUrls;
    }

    public void setTrackingUrls(AdTrackingUrls trackingUrls) {
        this.trackingUrls = trackingUrls;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public void setWinPrice(int winPrice) {
        this.winPrice = winPrice;
    }

    public int getStatus() {
        return status;
    }

    /** The price type the ad was shown or dismissed under. */
    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    /** The request the ad answered: slot label and size. */
    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public void setSdkConfig(SdkConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    public AccessPointConfig getConfig() {
        return config;
    }

    public void setConfig(AccessPointConfig config) {
        this.config = config;
    }

    /** The material of the ad: its id, name, icon and images. */
    public static class AdInfo {
        private final String id;
        private final String adName;
        private final String iconUrl;
        private final List<String> imageUrls;

        public AdInfo(String id, String adName, String iconUrl, List<String> imageUrls) {
            this.id = id;
            this.adName = adName;
            this.iconUrl = iconUrl;
            this.imageUrls = imageUrls;
        }

        public String getId() {
            return id;
        }

        public String getAdName() {
            return adName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public List<String> getImageUrls() {
            return imageUrls;
        }
    }

    /** The template version the ad's material is made for; it picks the feed view. */
    public static class SdkConfig {
        private final String version;

        public SdkConfig(String version) {
            this.version = version;
        }

        public String getVersion() {
            return version;
        }
    }

    public static class Impression {
        private final String impId;

        public Impression(String impId) {
            this.impId = impId;
        }

        public String getImpId() {
            return impId;
        }
    }

    public static class Slot {
        private final String slotId;

        public Slot(String slotId) {
            this.slotId = slotId;
        }

        public String getSlotId() {
            return slotId;
        }
    }
}
