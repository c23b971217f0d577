package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBase: what every ad slot holds, and the builder
 * setters the app calls on the slot builders.
 */
public abstract class GMAdSlotBase {
    protected int width;
    protected int height;
    protected int adCount = 1;
    protected int orientation;
    protected String userID;
    protected String rewardName;
    protected int rewardAmount;
    protected int timeOut;
    protected final Map<String, String> customData = new HashMap<>();
    protected final Map<String, Object> extra = new HashMap<>();

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserID() {
        return userID;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public Map<String, String> getCustomData() {
        return customData;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        protected final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        private B self() {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return self();
        }

        public B setBannerSize(int size) {
            return self();
        }

        public B setAdCount(int count) {
            slot.adCount = count;
            return self();
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return self();
        }

        public B setUserID(String userID) {
            slot.userID = userID;
            return self();
        }

        public B setRewardName(String name) {
            slot.rewardName = name;
            return self();
        }

        public B setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return self();
        }

        public B setCustomData(Map<String, String> data) {
            if (data != null) slot.customData.putAll(data);
            return self();
        }

        public B setExtraObject(String key, Object value) {
            slot.extra.put(key, value);
            return self();
        }

        public B setTimeOut(int timeOut) {
            slot.timeOut = timeOut;
            return self();
        }

        public B setMuted(boolean muted) {
            return self();
        }

        public B setVolume(float volume) {
            return self();
        }

        public B setSplashButtonType(int type) {
            return self();
        }

        public B setDownloadType(int type) {
            return self();
        }

        public B setBidNotify(boolean notify) {
            return self();
        }

        public B setAllowShowCloseBtn(boolean allow) {
            return self();
        }

        public B setRefreshTime(int seconds) {
            return self();
        }

        public B setUseSurfaceView(boolean use) {
            return self();
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return self();
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            return self();
        }

        public S build() {
            return slot;
        }
    }
}
