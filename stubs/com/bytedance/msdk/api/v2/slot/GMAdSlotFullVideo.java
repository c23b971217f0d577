package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotFullVideo: the request parameters of one load.
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {
    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        public Builder() {
            super(new GMAdSlotFullVideo());
        }
    }
}
