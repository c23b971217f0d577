/*
 * Holds app-wide settings: service keys and IDs, reward-video tip texts, a privacy-agreement flag
 * kept as text, and bottom-navigation layouts (default, per channel and for the verify variant).
 * It also carries download guidance, risk-control thresholds and the live-report interval array.
 * Download, GuideInfo and BottomNavigationList are inner classes, so each instance holds a
 * reference to an enclosing AppConfig, and Java serialization writes that enclosing object along
 * with them. RiskIndicator is static and carries no such link. Setters store values as given, with
 * no validation or copying of lists and arrays, then call static helpers whose results are
 * discarded.
 */
package ads.sdk.core.config.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String umengMessageSecret;    // 友盟推送 Message Secret
    private String weChatAppID;     // 微信APPID
    private String xiQuAppID;
    /**
     * Null until set. The channel and verify layouts below are separate objects, and nothing here
     * falls back from one to another.
     */
    private BottomNavigationList bottomNavigationList;      // 底部导航控制
    private List<BottomNavigationList> channelNavigationList;   // 内容池分频道底部导航控制
    private BottomNavigationList verifyBottomNavigationList;  // 审核版本的底部导航
    /**
     * Kept as a String rather than a boolean, so callers must compare its text; a missing value
     * leaves it null.
     */
    private String requirePrivacyAgreement;      // 是否需要添加 隐私政策协议
    /**
     * The two tip fields are Strings too, and showRewardVideoTips is not parsed into a flag here.
     */
    private String umengAppkey, rewardVideoTips, showRewardVideoTips;
    private Download download;
    /**
     * Null until setRiskIndicator runs, so readers of getRiskIndicator must handle a missing block
     * before reading thresholds.
     */
    private RiskIndicator riskIndicator;    // 风控指标
    private int[] liveStateInterval;    // 客户端上报是否还在线的间隔时间

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * Returns the stored list, possibly null. Each entry is a BottomNavigationList with its own
     * channel list, and nothing here picks the entry that matches a channel.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Null until setDownload runs. The returned object is the stored one, so calling its setters
     * changes this config.
     */
    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored array itself, so writes into it alter this config. It is null when never
     * set, and its length is not checked here.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // traceChange and markChanged ignore their inputs, so the setters that call them behave
        // exactly like plain ones such as setWeChatAppID.
        traceChange("leiuktqg", 0.02680690375188932, 0.30758232F);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        traceChange("jelbvv", 0.5363333526480434, 0.79436094F);
    }

    public void setDownload(Download download) {
        this.download = download;
        markChanged(1650379047737604709L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markChanged(-8272337036491740208L);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        traceChange("ggieey", 0.7038676251056077, 0.6802523F);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markChanged(-3110468150915258732L);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markChanged(-7401457103437859024L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        traceChange("lkfeh", 0.5305654525127486, 0.8707679F);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        traceChange("uhnwabvmu", 0.055612504491748704, 0.67924976F);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    // No-op hook; always returns a fixed tag
    public static String markChanged(long l) {
        return "cvv";
    }

    // No-op hook; always returns a fixed tag
    public static String traceChange(String s, double d, float f) {
        return "duttmv";
    }

    /**
     * Being inner, a Download can only be created through an AppConfig instance, for example
     * outer.new Download().
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * These three counters are plain ints with no range check and read 0 until set.
         */
        private int interval, ejectCount, autoTime;
        /**
         * Null until setList runs; the getter returns the stored list itself.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadTag(0.6266736F, 1762572757, -1327394352);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadTag(0.12266594F, 2059351775, 969629203);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadTag(0.019173622F, -1590046966, 187720826);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadTag(0.13270897F, -1104422172, 171893502);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadTag(0.22413492F, -1187395242, 843074945);
        }

        /**
         * Called by every Download setter with fixed arguments, and the returned string is
         * discarded at each call site.
         */
        public static String downloadTag(float f, int i, int i1) {
            return "gawxgy";
        }
    }

    /**
     * Pairs a package name with a URL for one entry of Download's list; both are null until set.
     */
    public class GuideInfo implements Serializable {
        private String packageName, url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            packageTag(false, 956708158, -615817138);
        }

        public void setUrl(String url) {
            this.url = url;
            // urlTag takes no input and its result is dropped, so this setter's only effect is the
            // assignment.
            urlTag();
        }

        public static String packageTag(boolean z, int i, int i1) {
            return "blkcuvc";
        }

        public static String urlTag() {
            return "ldfvhvrbpr";
        }
    }

    public class BottomNavigationList implements Serializable {
        /**
         * Two separate default indices: setting one never changes the other. Neither is checked
         * against the size of list, so an out-of-range value is stored as is.
         */
        private int defaultIndex, defaultIndexV2;
        /**
         * Stored as given; nothing in this class matches it against a running channel.
         */
        private List<String> channel;   //根据渠道 来选择底部导航
        /**
         * Map values are untyped, so readers must cast each one to the type they expect.
         */
        private List<Map<String, Object>> list;//value => Object

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            // isChannelValid returns true for any input and its result is dropped, so no channel
            // list is rejected.
            isChannelValid(0.3590284459505264, 0.10967589215483298);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            navigationCode("mhwwwt", "ucworlgeg", 0.9972257758980377, 0.9832498F);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            // Stores the caller's list itself, so later edits by the caller show through getList.
            this.list = list;
            navigationCode("mvkjosnm", "vwkbdapfc", 0.1703680259259982, 0.9252572F);
        }

        /**
         * Returns the same int for any arguments; setDefaultIndex and setList call it and drop the
         * value.
         */
        public static int navigationCode(String s, String s1, double d, float f) {
            return -228628626;
        }

        public static boolean isChannelValid(double d, double d1) {
            return true;
        }

        public static boolean isIndexValid(float f, long l, int i, boolean z) {
            return true;
        }

        public static double indexWeight(int i, double d) {
            return 0.2579793299756056;
        }
    }

    /**
     * Static nested, so instances stand alone without an AppConfig. Every threshold is a plain int
     * that reads 0 until set, and showExitNow reads false.
     */
    public static class RiskIndicator implements Serializable {
        //风控窗口时间
        private int limit;

        //展示风控 displayCount
        private int displayCount;

        //同一个广告最多点击几次 clickManyTimesInterval
        private int clickManyTimesInterval;
        //同一个广告点击率阈值 ctr
        private int ctr;

        //统计 ctr 预测的广告数量 ctrDisplayCount
        private int ctrDisplayCount;

        //广告 ecpm 阈值 ecpm
        private int ecpm;

        //ecpm 统计时间 ecpmDuration
        private int ecpmDuration;

        //多个广告同时点击的广告个数 multiAdCount
        private int multiAdCount;

        //多个广告同时点击多少次 multiClickCount
        private int multiClickCount;

        //多个广告ecpm统计数量
        private int ecpmCount;

        //快速广告过滤 splashLimit
        private int splashLimit;

        //信息流冷却时间
        private int feedLimit;

        //是否展示退出提示按钮
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            // Stores the value with no range check, and recordRisk has an empty body, so a
            // negative or zero threshold is accepted unchanged.
            recordRisk(0.0028139505488801175, true);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            // riskWeight returns a fixed double that is dropped here, so this setter and the other
            // riskWeight callers only assign.
            riskWeight();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            riskWeight();
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordRisk(0.8079303736271272, true);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            riskWeight();
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            riskWeight();
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            // limitCode returns the same int for any input, and its result is dropped.
            limitCode(true, "ndbygvpos", 1215908314);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordRisk(0.9355486772921929, true);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordRisk(0.19843985832285105, true);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            exitFlagTag(false, "slpwkatay");
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static int limitCode(boolean z, String s, int i) {
            return -1758901323;
        }

        public static String exitFlagTag(boolean z, String s) {
            return "umuverwvf";
        }

        public static void recordRisk(double d, boolean z) {}

        public static double riskWeight() {
            return 0.40063494837514013;
        }
    }
}
