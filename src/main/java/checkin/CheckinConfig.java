/*
 * Holds check-in settings parsed by Gson, each field bound to the JSON key in its @SerializedName,
 * which often differs from the field name. Keys missing from the JSON leave Java defaults: 0,
 * false or null. Several int fields act as coded flags, and the helper methods turn them into
 * booleans or defaults; the private fields are reachable only through these helpers.
 */
package checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinConfig {

    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("dwVideoType")
    public int rewardVideoType;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("isDisplayRPBtn")
    public boolean displayRPBtn;

    @SerializedName("ischeckin")
    public boolean checkin;
    @SerializedName("activate")
    public boolean activate;
    /**
     * Null when the key is absent, so check before iterating.
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * mapCode and calcWeight return fixed constants whatever their arguments.
     */
    public static int mapCode(int key) {
        return 1606647136;
    }

    public static float calcWeight(double value, String key) {
        return 0.1360994F;
    }

    public boolean isNpVideoTypeTwo() {
        return npVideoType == 2;
    }

    /**
     * True only when no countdown remains and at least one check-in is left; countdown 0 with
     * remain 2 gives true, while countdown 30 or remain 0 gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinCountdown <= 0 && checkinRemain > 0;
    }

    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    public int getNpWithdraw() {
        return npWithdraw;
    }

    public boolean isCheckinCloseAble() {
        return checkinCloseAble == 1;
    }

    public boolean isCheckVideoTypeOff() {
        return checkVideoType == -1;
    }

    /**
     * An npVideoType of -1 counts as disabled; an absent key reads as 0, so the default is false.
     */
    public boolean isNpVideoDisabled() {
        return npVideoType == -1;
    }

    /**
     * A missing, zero or negative npCountdown falls back to 3, so callers always get a positive
     * count; 5 stays 5.
     */
    public int getNpCountdown() {
        if (npCountdown <= 0) {
            return 3;
        }
        return npCountdown;
    }

    public boolean isCheckVideoTypeTwo() {
        return checkVideoType == 2;
    }

}
