package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBanner: the request parameters of one load.
 */
public class GMAdSlotBanner extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        public Builder() {
            super(new GMAdSlotBanner());
        }
    }
}
