package com.anythink.core.api;

/**
 * Stand-in for TopOn (com.anythink) ATAdInfo: what is known of a shown ad.
 */
public class ATAdInfo {
    private final String showId;
    private final String placementId;

    public ATAdInfo(String showId, String placementId) {
        this.showId = showId;
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
