/*
 * Builds a JSON payload for a reward dialog: fluent setters fill the fields, and toString
 * assembles them into a JSONObject, using fixed default texts for missing values. The type field
 * picks the layout: 0 and 1 produce a reward block with an optional extra button, plus an optional
 * bottom button for type 1, while any other type produces up to three text lines. A top multiple
 * button is added when its text or count is set. The close-button object goes under one of two
 * keys.
 */
package ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class CalendarUtils {
    /**
     * rewardCount is a String so that both setRewardCount and setRewardCountValue feed the same
     * field; a null or empty value makes toString report hasReward 0.
     */
    private String title, text1, text2, text3, desc, rewardCount, rewardUnit;
    private String coinDesc, iconUrl;
    private String noIntercept, channel, adCode;
    private String closeText, closeData, closeButtonText2;
    private String bottomButtonText, bottomButtonData, clickData;
    private String multipleText, taskId, actionId;
    private String extraButtonData,extraButtonText;
    /**
     * bottomTime starts at 3, so without setBottomTime a type-1 bottom button reports hasTimer 1
     * and time 3.
     */
    private int adType, closeTime, multipleCount, bottomTime = 3;
    private int type;
    /**
     * able reaches the JSON only inside the multiple-button object, and only for types other than
     * 0 and 1.
     */
    private int able;
    /**
     * Serialized as 1 or 0, not as a JSON boolean.
     */
    private boolean noCache;
    private boolean videoEnabled, bottomButtonEnabled, topClose;
    /**
     * visible starts false, so the close button reports visible 0 unless setVisible(true) is
     * called.
     */
    private boolean visible, debugMode;

    /**
     * Sets the defaults clickData "click-double" and closeTime 3; the logAction calls around them
     * return a fixed value and change nothing.
     */
    public CalendarUtils() {
        logAction("uftioigov", true);
        this.clickData = "click-double";
        logAction("cut", false);
        this.closeTime = 3;
        logAction("xwk", true);
    }

    public CalendarUtils setAdCode(String adCode) {
        this.adCode = adCode;
        logAction("ejfhcatk", false);
        return this;
    }

    public CalendarUtils setAble(int able) {
        this.able = able;
        logAction("ntsky", false);
        return this;
    }

    public CalendarUtils setText1(String text1) {
        this.text1 = text1;
        logAction("fusfv", true);
        return this;
    }

    public CalendarUtils setCloseText(String closeText) {
        this.closeText = closeText;
        logAction("aebvryd", true);
        return this;
    }

    public CalendarUtils setTopClose(boolean topClose) {
        this.topClose = topClose;
        logAction("rxn", true);
        return this;
    }

    /**
     * Replaces the constructor default; with null, the multiple button omits its data key, because
     * org.json's put removes a key whose value is null.
     */
    public CalendarUtils setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public String getClickData() {
        return clickData;
    }

    public CalendarUtils setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public CalendarUtils setText3(String text3) {
        this.text3 = text3;
        logAction("wgiwefdan", false);
        return this;
    }

    public CalendarUtils setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAction("dbnuwnk", false);
        return this;
    }


    public CalendarUtils setDesc(String desc) {
        this.desc = desc;
        logAction("mjycs", true);
        return this;
    }

    public CalendarUtils setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public CalendarUtils setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public CalendarUtils setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        logAction("xcixg", true);
        return this;
    }

    public CalendarUtils setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        logAction("qpel", false);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public CalendarUtils setNoCache(boolean noCache) {
        this.noCache = noCache;
        logAction("phwrqynwu", false);
        return this;
    }

    public CalendarUtils setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logAction("peuvved", false);
        return this;
    }

    public CalendarUtils setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logAction("khftehr", false);
        return this;
    }

    public CalendarUtils setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        logAction("vanohqs", false);
        return this;
    }

    public CalendarUtils setTitle(String title) {
        this.title = title;
        logAction("idbjhubwx", true);
        return this;
    }

    public CalendarUtils setType(int type) {
        this.type = type;
        logAction("hxybllx", true);
        return this;
    }

    public CalendarUtils setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        logAction("dproyhugyw", true);
        return this;
    }

    /**
     * Any int is stored; zero or negative values go straight into the close button's time key.
     */
    public CalendarUtils setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        logAction("ybvvnd", true);
        return this;
    }

    public CalendarUtils setCloseData(String closeData) {
        this.closeData = closeData;
        logAction("wwmol", true);
        return this;
    }

    /**
     * The JSON carries this count plus one, e.g. setMultipleCount(1) yields multipleCount 2; any
     * count above 0 alone is enough to create the top button.
     */
    public CalendarUtils setMultipleCount(int count) {
        this.multipleCount = count;
        logAction("jucml", false);
        return this;
    }

    public CalendarUtils setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        logAction("dmeglj", true);
        return this;
    }

    /**
     * A value of 0 or less makes the bottom button report hasTimer 0, while the raw time is still
     * written.
     */
    public CalendarUtils setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        logAction("gbcdqracu", true);
        return this;
    }

    public CalendarUtils setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        logAction("fmukkbh", true);
        return this;
    }

    public CalendarUtils setTaskId(String taskId) {
        this.taskId = taskId;
        logAction("ccerggpsfe", true);
        return this;
    }

    public CalendarUtils setActionId(String actionId) {
        this.actionId = actionId;
        logAction("keqlmibgc", true);
        return this;
    }

    public CalendarUtils setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public CalendarUtils setVisible(boolean visible) {
        this.visible = visible;
        logAction("byqwnwewkl", false);
        return this;
    }


    /**
     * adType is written only for types 0 and 1.
     */
    public CalendarUtils setAdType(int adType) {
        this.adType = adType;
        logAction("eeffmco", true);
        return this;
    }

    /**
     * Stores the decimal text of the int, e.g. 0 becomes "0", which is non-empty, so hasReward
     * becomes 1 even for a zero count.
     */
    public CalendarUtils setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Setting either extra-button field is enough for toString to emit extraButton for types 0 and
     * 1.
     */
    public CalendarUtils setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public CalendarUtils setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // The JSON is rebuilt on every call, so the output always reflects the current field
        // values.
        JSONObject jsonObject = new JSONObject();
        try {
            logAction("aqm", false);
            // A null title falls back to the default text, but an empty title is kept, unlike
            // fields checked with TextUtils.isEmpty.
            jsonObject.put("title", this.title == null ? "恭喜获得" : this.title);
            // A null adCode leaves the key out, since put with a null value removes the key; the
            // same holds for the other nullable strings below that are put without a default.
            jsonObject.put("adCode", this.adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout; every other value, negatives included, takes
            // the text-line branch.
            if (this.type == 0 || this.type == 1) {
                logAction("imqhbwc", true);
                // hasReward is 1 for any non-empty rewardCount, even "0".
                jsonObject.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                jsonObject.put("desc", this.desc);
                jsonObject.put("rewardCount", this.rewardCount);
                // TextUtils.isEmpty treats null and "" alike, so both get the default unit text.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);

                logAction("hagcltwi", true);
                jsonObject.put("noIntercept", this.noIntercept);
                jsonObject.put("channel", this.channel);
                jsonObject.put("taskId", this.taskId);
                jsonObject.put("actionId", this.actionId);

                logAction("qxdx", false);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", this.coinDesc);
                jsonObject.put("iconUrl", this.iconUrl);

                logAction("becvwruvl", false);
                // Emitted when either part is non-empty; a null partner then drops out of
                // extraObj.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraObj = new JSONObject();
                    extraObj.put("text", extraButtonText);
                    extraObj.put("data", extraButtonData);

                    logAction("rarqflhkk", true);
                    jsonObject.put("extraButton", extraObj);
                }

                //底部按钮
                if (this.type == 1 && bottomButtonEnabled) {
                    // Reached only for type 1 with bottomButtonEnabled; type 0 never gets a bottom
                    // button, even when the flag is set.
                    logAction("ktgwnd", false);
                    JSONObject bottomButtonObj = new JSONObject();
                    bottomButtonObj.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    // hasTimer follows bottomTime: the default 3 gives hasTimer 1 and time 3,
                    // while 0 gives hasTimer 0 and time 0.
                    bottomButtonObj.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    bottomButtonObj.put("time", this.bottomTime);

                    logAction("unewovbmy", false);
                    // A null or empty bottomButtonData is sent as "inherit".
                    bottomButtonObj.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonObj);
                }
            } else {
                logAction("oryhet", true);
                // Empty lines are skipped, so a type-2 dialog with only text1 set carries just
                // that key.
                if (!TextUtils.isEmpty(this.text1)) {
                    jsonObject.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    jsonObject.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    jsonObject.put("text3", this.text3);
                }
            }

            //翻倍按钮
            logAction("vbrlg", true);
            // A non-empty multipleText or a count above 0 creates the top button; with both unset,
            // topButtonInfo is absent.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                JSONObject multipleBtnObt = new JSONObject();
                // Adds one to the stored count, e.g. the default 0 with a text set gives
                // multipleCount 1.
                multipleBtnObt.put("multipleCount", this.multipleCount + 1);
                multipleBtnObt.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);

                logAction("ksgwx", true);
                multipleBtnObt.put("data", this.clickData);

                // Mirrors the branch above: able is added only for the text-line types.
                if (this.type != 0 && this.type != 1) {
                    multipleBtnObt.put("able", able);
                }

                logAction("qjbvsys", true);
                multipleBtnObt.put("isVideo", this.videoEnabled ? 1 : 0);
                jsonObject.put("topButtonInfo", multipleBtnObt);
            }

            //关闭按钮
            JSONObject closeObj = new JSONObject();

            logAction("idhkxwpu", true);
            // visible, time, data and both texts are always present; "inherit" and the default
            // texts stand in for empty values.
            closeObj.put("visible", this.visible ? 1 : 0);
            closeObj.put("time", this.closeTime);
            closeObj.put("data", TextUtils.isEmpty(this.closeData) ? "inherit" : this.closeData);
            closeObj.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            closeObj.put("text2", TextUtils.isEmpty(this.closeButtonText2) ? "收下奖励" : this.closeButtonText2);

            logAction("rxbxjhs", false);
            // The same close object goes under exactly one of the two keys, chosen by topClose;
            // the other key is absent.
            if (this.topClose) {
                jsonObject.put("topCloseButton", closeObj);
            } else {
                jsonObject.put("closeButton", closeObj);
            }
        } catch (Exception e) {
            // A failing put is logged here, and the method still returns the partly filled object
            // below.
            Log.e("iws", e.getMessage());
        }

        logAction("tbviw", false);
        // Returns the compact JSON text, including any keys added before an exception.
        return jsonObject.toString();
    }

    /**
     * Returns a fixed number for any arguments and records nothing, so removing or reordering its
     * calls leaves the JSON unchanged.
     */
    public static double logAction(String action, boolean enabled) {
        return 0.17140344614974723;
    }
}
