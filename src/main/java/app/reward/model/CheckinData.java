/*
 * Holds the check-in screen state from the server: whether and how often the user checked in,
 * countdowns, reward lists, notices, and how videos should show. Most fields are private behind
 * getters and setters, while some flags are public. A setter's only effect on the object is the
 * assignment, since the static buildLabel and buildTag calls return constants that are discarded.
 * The video-type helpers turn raw codes into yes-or-no answers, and getCountdown chooses between
 * two countdown fields with a fixed fallback.
 */
package app.reward.model;

import java.util.List;

public class CheckinData {
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinTimes;
    //倒计时，未设置时取npCountdown
    private int countdown;
    //签到是否翻倍
    public boolean isDoubleCheckin;

    /**
     * Reads the separate checkinCountdown field, not countdown, and applies none of getCountdown's
     * fallback.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isNpCloseBtn;

    /**
     * This method and the private field of the same name can coexist, because Java keeps fields
     * and methods in separate namespaces.
     */
    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean checkinCloseAD;

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        buildLabel(0.34215552651015213, 0.5660865172106826, -1407693569);
    }

    private boolean isDisplayRPBtn;
    //公告信息
    private List<QfqNoticeModel> noticeList;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    //-1：签到后不显示视频，2：签到后全屏视频
    public int checkVideoType;
    public boolean activate;
    private int checkinRemain;
    private int npCountdown;
    public boolean unShowAfterNp;
    private int firstStatus;

    //-1或3：新人不显示视频，2：全屏视频
    private int npVideoType;

    public int dwVideoType;
    private String firstTitle;

    private int firstReward;
    private int checkinCountdown;
    /**
     * This value is independent of getCountdown's fallback and is read directly through
     * getFirstCountdown.
     */
    private int firstCountdown;
    //连续签到天数
    private int checkinKeepDays;
    public int npWithdraw;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;

    /**
     * Returned as a raw int, with no mapping to a boolean.
     */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        buildLabel(0.1654093607124102, 0.3028493572974509, 243472308);
    }

    /**
     * True only when checkVideoType is -1. A value such as 0 makes both this method and
     * showFullScreen4Checkin return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Newcomer video is off for both codes 3 and -1, while 2 means full screen. Any other code
     * returns false from both helpers.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        buildTag();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        buildLabel(0.31648666610384346, 0.45655519179932824, 643102495);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        buildLabel(0.05390080145872422, 0.23450151542440933, -1845874726);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        buildLabel(0.5980000535223615, 0.8802806014964855, 774953323);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        buildTag();
    }

    /**
     * Returns the first positive value of countdown and then npCountdown, falling back to 8; zero
     * or negative values count as unset. Example: countdown 0 with npCountdown 5 gives 5,
     * countdown 3 gives 3 whatever npCountdown is, and both at 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) return countdown;
        buildLabel(0.23081002913213833, 0.28954206693603346, -1446227138);
        if (npCountdown > 0) return npCountdown;
        return 8;
    }

    /**
     * Returns the stored list itself, which is null if it was never set, so a caller's changes to
     * it affect this object.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        buildTag();
    }

    public static String buildTag() {
        return "kekgpllp";
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        buildTag();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        buildTag();
    }

    /**
     * Backed by checkinIsOpen, which is declared below its accessors; a field's position in the
     * class has no effect on its use.
     */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    //    签到开关
    private boolean checkinIsOpen;

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        buildLabel(0.530930941633065, 0.6110965714866294, 962154198);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        buildLabel(0.06429792682616475, 0.9268189884810237, -1877866981);
    }

    public static String buildLabel(double first, double second, int stamp) {
        return "uvvc";
    }

    /**
     * Name and value pair for one entry in noticeList. Each setter stores its argument and calls
     * recordChange, whose result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            recordChange(0.5058482f, 0.9389873f);
        }

        public void setValue(String value) {
            this.value = value;
            recordChange(0.16276461f, 0.523065f);
        }

        public static long defaultTimeout(boolean first, boolean second, boolean third) {
        return -4117737911989124119L;
    }

    public static double defaultDelta(double value) {
        return 0.5853403000293343;
    }

    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static int recordChange(float first, float second) {
        return 179488945;
    }

    public static float defaultAlpha() {
        return 0.22000301F;
    }
    }
}
