package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotGDTOption: GDT's slot options.
 */
public class GMAdSlotGDTOption {
    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
