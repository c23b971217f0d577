/*
 * A mutable settings object for ad placements, splash screens, reward packets and related feature
 * switches. The constructor seeds a fixed set of defaults, and every field it does not name keeps
 * the Java default of null, 0 or false. Getters and setters each read or write one field with no
 * validation or cross-field checks, so any pairing between values, such as a switch and its
 * interval, has to be kept by the caller. The static touch helpers at the bottom only return
 * constants; every call to them drops the result and changes no field, so they play no part in any
 * value a getter reports.
 */
package app.ads.config;

/**
 * Fields are plain and non-volatile and no accessor is synchronized, so an instance that is
 * changed by one thread and read by another needs coordination outside this class.
 */
public class AdConfig2 {
    /**
     * 日历插件跳转id
     */
    private String calendarDeeplink;
    /**
     * 过期期限 >时间戳
     */
    private long expiredAt;
    /**
     * The constructor does not set floatEntrance, so it stays null until setFloatEntrance is
     * called.
     */
    private String floatEntrance;
    /**
     * Starts as "reward" from the constructor; the setter replaces it with whatever it is given,
     * null included.
     */
    private String fragmentPackAdCode;
    /**
     * 上传电池数据的间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * Defaults to 3; no bound is enforced anywhere here, so 0 or a negative count set through the
     * setter is stored and returned unchanged.
     */
    private int maxPacketTimes;
    /**
     * 新人广告的默认代码位ad_code
     */
    private String newcomerAdCode;
    /**
     * 广告合集代码位adcode
     */
    private String newcomerAllAdCode;
    /**
     * Held as one comma-separated string, "10,5" by default, and never split or checked in this
     * class; a reader has to parse both parts itself and cope with a null or malformed value set
     * through the setter.
     */
    private String occurrenceOfVideoInterval;

    /**
     * Defaults to 1800, and pullUpNumber below defaults to 10; the two are set by separate
     * setters, so nothing keeps them consistent with each other.
     */
    private int pullUpInterval;

    private int pullUpNumber;
    /**
     * Defaults to 120 and goes with isShowReceivePacketTips, which defaults to true; turning that
     * switch off leaves this interval in place.
     */
    private int receivePacketTipsInterval;
    /**
     * 新人弹窗转开屏广告时长
     */
    private int rewardSplashDelayTime;
    /**
     * 加速跳转间隔
     */
    private int speedUpInterval;
    /**
     * 第二次开屏时间
     */
    private int splash2Time;
    /**
     * 是模块化打开的开屏广告
     */
    private boolean openModuleSplash;
    /**
     * Set to false explicitly in the constructor, as resNotice is, which matches the Java default,
     * so those assignments only make the starting state visible.
     */
    private boolean onSwitch;
    private boolean resNotice;
    /**
     * true 显示 false 不显示
     */
    private boolean showFloatPacket;
    /**
     * Defaults to true, while showInteractionAfterDialogClose and showInteractionAfterSplash start
     * false because the constructor never sets them.
     */
    private boolean showFullScreenInstead;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    /**
     * No method in this class writes userLabelAnchor, so getUserLabelAnchor returns null for any
     * instance built by the constructor.
     */
    private String userLabelAnchor;
    private boolean autoPlayVideoTheNextDay;
    /**
     * For fields that carry an "is" prefix, the getter keeps the prefix and the setter drops it,
     * for example isSupportAutoSign() with setSupportAutoSign(boolean).
     */
    private boolean isSupportAutoSign;
    private boolean autoShowWithdrawDialog;
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * The constructor does not set isGuide, hasWalkNotice, gdtHideInteractionAfterSigning or
     * hideInteractionAfterSigning, so each starts false.
     */
    private boolean isGuide;
    private boolean isNativeWithdraw;
    private boolean isShowReceivePacketTips;
    /**
     * Starts false even though the constructor gives splash2Time 30, so a default instance carries
     * a second-splash time while the second-splash switch is off; only setOpenSplash2 turns it on.
     */
    private boolean openSplash2;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private boolean hasWalkNotice;
    private boolean isOpenCharacter;

    public AdConfig2() {
        // Defaults are assigned in the order below; the touch calls in between return constants
        // that are thrown away, so they leave every field as it would be without them.
        touchFlagged(2291448548699454086L, true, "alocfwq", 0.9797858889651013);
        onSwitch = false;
        touchNumeric(-7422103481278879718L, 1808763797, 0.029183209F, 0.4141182109088777);
        // The numeric defaults here, 10, 1800, 30, 240, 3, 120 and 3, are stored as given; no unit
        // conversion or range check happens in this class.
        pullUpNumber = 10;
        touchNumeric(-4906444021820898555L, 1271087461, 0.9238316F, 0.7329305415262521);
        pullUpInterval = 1800;
        touchFloat(0.5179798F);
        resNotice = false;
        splash2Time = 30;
        openModuleSplash = true;
        touchString("blsfe");
        speedUpInterval = 240;
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        touchNumeric(210895274937150615L, -21380181, 0.53056425F, 0.12765015835031723);
        hideInteractionAfterSigningNew = true;
        touchString("qbswdoy");
        showFullScreenInstead = true;
        touchFloat(0.59648156F);
        autoShowWithdrawDialog = true;
        touchNumeric(8902994660483287955L, 870710842, 0.68434244F, 0.61402168054004);
        autoPlayVideoTheNextDay = false;
        touchFlagged(-4566822389810744134L, false, "pwgjpl", 0.4588327388947061);
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        // The default is stored as literal text; nothing splits it into numbers at construction
        // time.
        occurrenceOfVideoInterval = "10,5";
        touchFlagged(1655400531922714079L, false, "mbng", 0.7384363782763922);
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        receivePacketTipsInterval = 120;
        touchFlagged(-810986669888811431L, false, "grjdhrm", 0.9832963977441372);
        closeMissionCompleted = false;
        isRewardVideo = true;
        touchFloat(0.31275672F);
        isDoubleNewcomerReward = true;
        touchFloat(0.19289398F);
        rewardSplashDelayTime = 3;
        // Set to false, the same as the Java default, so a new instance starts with this switch
        // off.
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public long getExpiredAt() {
        // Returns 0 until setExpiredAt has run, since the constructor assigns no expiry.
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        // Hands back the raw comma-separated text, so a caller gets null after
        // setOccurrenceOfVideoInterval(null).
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        // Always null for instances from this constructor, since no setter exists for this field.
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        touchNumeric(-4425562674541307917L, 781060053, 0.076678514F, 0.38463345283284456);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        touchFlagged(4936831323398484897L, true, "vwteakrd", 0.7399413580540347);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        // Stores the reference as given; null is accepted and no format check is made.
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        touchFloat(0.5182829F);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        touchFlagged(8329696606026766703L, true, "ctwantqhgv", 0.884547435326178);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        touchFloat(0.17653632F);
    }

    public void setExpiredAt(long expiredAt) {
        // Any long is accepted, including 0 and negatives, and nothing compares it with the
        // current time here.
        this.expiredAt = expiredAt;
        touchFlagged(7548222723226145587L, true, "dkpkkakn", 0.018389550730602222);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        touchFloat(0.5734434F);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        touchFloat(0.7795862F);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        touchString("lnayw");
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        touchString("vghrwnev");
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        touchFlagged(3497154908888931529L, true, "fkobcxr", 0.8244246250502765);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // The count is stored without a bound, so a caller that loops up to it must handle 0 or
        // negative values itself.
        this.maxPacketTimes = maxPacketTimes;
        touchFloat(0.4334762F);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        touchFloat(0.8693265F);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        touchFlagged(-183891717686926474L, false, "kjhtxfoib", 0.40324745418764796);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        touchFloat(0.5584281F);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Replaces the whole string; a malformed value such as one with a single part is accepted
        // and only fails when a reader parses it.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        touchString("xruyfv");
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        touchString("xoyvuk");
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        touchString("khsnacewoa");
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        touchFloat(0.45425302F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Changes the interval alone; pullUpNumber keeps its old value, so callers updating both
        // must call both setters.
        this.pullUpInterval = pullUpInterval;
        touchFloat(0.82063866F);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        touchFloat(0.09675574F);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        // Sets the interval whether or not isShowReceivePacketTips is on; the two values never
        // affect each other here.
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        touchNumeric(-7943301252887855659L, 1692716623, 0.5262699F, 0.8582435829825672);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        touchString("otfo");
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        touchNumeric(-256080424244553959L, 222190977, 0.2541145F, 0.3276965884539317);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        touchFlagged(-6593684632692538318L, false, "wshwreq", 0.8788496455016412);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        touchFloat(0.33246452F);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        touchString("wbdsrj");
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        touchString("ftmghrdcsd");
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        touchString("ukfghm");
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        touchFloat(0.264786F);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        touchString("mvcsjmupkk");
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        touchString("nnuxgsm");
    }

    /**
     * 以下方法无任何作用，仅返回固定值
     */
    public static boolean touchFloat(float value) {
        // The argument is never read, and every input gives the same result.
        return true;
    }

    public static int touchString(String text) {
        // The text parameter is never read, so a null argument does not throw and returns the same
        // constant as any other.
        return -1703652324;
    }

    public static int touchNumeric(long longValue, int intValue, float floatValue, double doubleValue) {
        // Every combination of arguments gives the same constant, since none of the parameters is
        // read.
        return 1238782050;
    }

    public static long touchFlagged(long longValue, boolean flag, String text, double doubleValue) {
        // None of the parameters is read, so the result depends on nothing passed in; each call
        // site above discards it.
        return 7335472437947009322L;
    }
}
