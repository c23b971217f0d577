package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBaiduOption: Baidu's slot options.
 */
public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
