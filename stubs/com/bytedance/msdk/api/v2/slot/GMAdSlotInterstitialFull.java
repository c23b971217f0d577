package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotInterstitialFull: the request parameters of one load.
 */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitialFull> {
        public Builder() {
            super(new GMAdSlotInterstitialFull());
        }
    }
}
