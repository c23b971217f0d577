/*
 * Holds the parameters of one ad request: an ad code, user, action and task ids, the accepted view
 * size, channel, orientation, interaction type and a splash flag. Callers fill the nested Builder
 * through chained setters and call build, which copies the builder's fields into a fresh AdInfo.
 * After that, only errChannel, param and the splash flag can change, through their three setters.
 * errChannel and param have no builder method, so they start as null and 0. The two orientation
 * constants give 0 for vertical and 1 for horizontal.
 */
package ads.sdk.core.config.bean;

public class AdInfo {
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private int adWidth;
    private int adHeight;
    private String channel;
    /**
     * No builder method fills this; only setErrChannel sets it, so a freshly built object returns
     * null here.
     */
    private String errChannel;
    /**
     * Copied unchanged from the builder; the class constants name 0 as vertical and 1 as
     * horizontal, but nothing here limits the value to those two.
     */
    private int orientation;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    /**
     * Declared without a value, so it holds 0 until the static initializer below assigns 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Like errChannel, this is absent from the builder and stays 0 until setParam is called.
     */
    private int param;

    static {
        ignoreSetup(0.7992377F, -208541481798970324L, false, "nigbijr");
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Unlike the builder's copy of this flag, this changes it after build. It then calls the
     * static notifyChanged hook, as setParam does; setErrChannel does not call it.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        notifyChanged();
    }

    public void setParam(int param) {
        this.param = param;
        notifyChanged();
    }

    public static void notifyChanged() {
    }


    /**
     * Each setter stores one value and returns this, so calls can chain in any order. A field
     * never set stays null, 0 or false and is copied as such, because no value is checked or
     * defaulted here.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String actionId;
        private String taskId;
        private int adWidth;
        private int adHeight;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            ignoreName();
        }

        public static String ignoreName() {
            return "cbkxbodi";
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Width and height are always set together and reach the built object unchanged; for
         * example (320, 50) gives getAdWidth 320 and getAdHeight 50.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            ignoreSize(-5910701017956274506L, true, 0.6687775533358414, 0.35489166357148616);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            ignoreName();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            ignoreSize(3689528476937173178L, true, 0.6793493644883397, 0.8506438204029722);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            ignoreName();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        /**
         * Each call makes a new AdInfo from the builder's current state, so one builder can
         * produce several objects. Only primitives and String references are copied, so changing
         * the builder afterwards leaves objects already built untouched. errChannel and param are
         * not copied.
         */
        public AdInfo build() {
            AdInfo video = new AdInfo();
            ignoreSize(5511256859686541526L, true, 0.018470957892883, 0.7842093509461198);
            video.adCode = this.adCode;
            video.adWidth = this.adWidth;
            video.adHeight = this.adHeight;
            video.userId = this.userId;
            ignoreScale("llfbge", 0.7951080213998758, false, 0.089717686F);
            video.actionId = this.actionId;
            video.taskId = this.taskId;
            video.channel = this.channel;
            video.orientation = this.orientation;
            ignoreSize(-1929065863672368110L, true, 0.14779130412021002, 0.4307259429739292);
            video.interactionType = this.interactionType;
            video.isOtherSplash = this.isOtherSplash;
            ignoreName();
            return video;
        }

        public static float ignoreScale(String label, double value, boolean flag, float threshold) {
            return 0.63023627F;
        }

        public static double ignoreSize(long id, boolean flag, double threshold, double scale) {
            return 0.6643734362973475;
        }
    }

    public static double ignoreRate() {
        return 0.410295383813573;
    }

    public static long ignoreCount(String str, double value, String tag) {
        return 1631761259161683530L;
    }

    public static void ignoreSetup(float radius, long seed, boolean flag, String desc) {
    }
}
