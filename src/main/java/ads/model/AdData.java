package ads.model;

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
