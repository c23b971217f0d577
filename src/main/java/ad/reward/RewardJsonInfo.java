/*
 * Holds the settings of a reward popup and turns them into a JSON string in toString, which is
 * where most fields are read back. Chained setters fill the fields, then buttonType picks the
 * output shape. A value of 0 or 1 gives a reward block with count, unit, channel and ids, and any
 * other value gives up to three free text lines. A top button block is added when its text or a
 * multiplier is set, and a close button block is always added under one of two keys. Only
 * buttonType and the four button data fields have getters.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.service.ServiceManager;

public class RewardJsonInfo {
    private String adCode;
    private String actionId;
    private String channel;
    private String title;
    private String desc;
    /**
     * A value of 0 or 1 selects the reward layout in toString, and only 1 allows the bottom button
     * block. Any other value selects the text1 to text3 layout and adds able to the top button.
     */
    private int buttonType;
    /**
     * Kept as text: null or empty yields hasReward 0, and any other text, even "0", yields
     * hasReward 1.
     */
    private String rewardCount;
    private boolean noCache;
    private boolean video;
    private String rewardUnit;
    private int able;
    private boolean visible;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Sent plus one, and a positive value alone is enough to make toString emit the top button
     * block.
     */
    private int multipleCount;
    private String topButtonText;
    private boolean intercept;
    private boolean topClose;
    private String extraButtonText;
    private String extraButtonData;
    private String noIntercept;
    private String coinDesc;
    private String bottomButtonText;
    /**
     * Unlike the close and bottom data, toString gives this no fallback, so whatever is set here,
     * even an empty string, is what gets sent.
     */
    private String topButtonData = "click-double";
    private boolean bottomButton;
    private String iconUrl;
    /**
     * Set to 3 by the constructor and sent as the close block's time.
     */
    private int closeButtonTime;
    private String taskId;
    private String bottomButtonData;
    private int adType;
    /**
     * Set to 3 by default; 0 or less makes hasTimer 0 in the bottom block while time is still
     * sent.
     */
    private int bottomButtonTime;
    private String closeButtonHint;
    private String closeButtonData;
    private String closeButtonLabel;

    /**
     * Only these two timers and topButtonData start non-default; every other field starts null,
     * false or 0.
     */
    public RewardJsonInfo() {
        logEvent(1317684205115778810L, 0.9294114f, "bvjxao");
        this.closeButtonTime = 3;
        logEvent(1213706413320424486L, 0.551315f, "ogfrl");
        this.bottomButtonTime = 3;
    }

    /**
     * Builds a fresh JSONObject on each call. Fields that are null are simply absent, because
     * org.json's put removes the key when given a null value.
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            logEvent(1065204965229290378L, 0.47439158f, "psxue");
            // Only a null title gets the fixed default; an empty, non-null title is sent as it is.
            obj.put("title", this.title == null ? "恭喜获得" : this.title);
            obj.put("adCode", this.adCode);
            obj.put("noCache", this.noCache ? 1 : 0);
            // The default unit is written back into the field, so toString changes the object and
            // later calls see the stored unit.
            if (TextUtils.isEmpty(this.rewardUnit)) {
                logEvent(2998975696001714049L, 0.24827343f, "tijempu");
                this.rewardUnit = "金币";
            }
            if (this.buttonType == 0 || this.buttonType == 1) {
                // For example, setRewardCount(5) gives "5" and hasReward 1; never calling it
                // leaves null and hasReward 0.
                obj.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                obj.put("desc", this.desc);
                obj.put("rewardCount", this.rewardCount);
                logEvent(4279312515026704501L, 0.97790635f, "tcvrm");
                obj.put("rewardUnit", this.rewardUnit);
                obj.put("noIntercept", this.noIntercept);
                obj.put("channel", this.channel);
                obj.put("taskId", this.taskId);
                logEvent(-5485601981389775094L, 0.5578445f, "ucd");
                obj.put("actionId", this.actionId);
                obj.put("adType", this.adType);
                // An empty coinDesc is replaced on every call by the default amount from the
                // tracking service, which is not stored back.
                obj.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? ServiceManager.getTrackingService().getDefaultCoinAmount() : this.coinDesc);
                obj.put("iconUrl", this.iconUrl);
                // The extra button block appears if either its text or its data is set; whichever
                // is null is left out of the block.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    logEvent(-7871025093963235117L, 0.5804296f, "pqirl");
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    obj.put("extraButton", extraButton);
                }
                // Needs both buttonType 1 and setBottomButton(true); with buttonType 0 the flag is
                // ignored.
                if (this.buttonType == 1 && this.bottomButton) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    logEvent(-1967902398813962412L, 0.058389068f, "aiibcqf");
                    Object obj2 = "关闭";
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? obj2 : this.bottomButtonText);
                    // The default time 3 gives hasTimer 1 and time 3, and a time of 0 gives
                    // hasTimer 0 and time 0.
                    bottomButtonInfo.put("hasTimer", this.bottomButtonTime <= 0 ? 0 : 1);
                    bottomButtonInfo.put("time", this.bottomButtonTime);
                    String str = "inherit";
                    Object data = TextUtils.isEmpty(this.bottomButtonData) ? str : bottomButtonData;
                    bottomButtonInfo.put("data", data);
                    logEvent(4079294539435097116L, 0.33903688f, "nwuaug");
                    obj.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each line is added only when it is non-empty, so this branch may add no text at
                // all.
                if (!TextUtils.isEmpty(this.text1)) {
                    obj.put("text1", this.text1);
                }
                logEvent(8208602338103360287L, 0.8767338f, "khkpp");
                if (!TextUtils.isEmpty(this.text2)) {
                    obj.put("text2", this.text2);
                }
                if (!TextUtils.isEmpty(this.text3)) {
                    obj.put("text3", this.text3);
                }
            }
            // For example, setMultipleCount(1) with no text gives multipleCount 2 and the fixed
            // default label.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                logEvent(-7362719309632241882L, 0.82325613f, "mdpaed");
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButtonInfo.put("data", this.topButtonData);
                logEvent(8667387532643285055L, 0.037330627f, "gcxymfi");
                // Only non-reward layouts send able; for buttonType 0 or 1 the key is absent.
                if (this.buttonType != 0 && this.buttonType != 1) {
                    topButtonInfo.put("able", this.able);
                }
                topButtonInfo.put("isVideo", this.video ? 1 : 0);
                logEvent(-3142633389072330728L, 0.4246645f, "chun");
                obj.put("topButtonInfo", topButtonInfo);
            }
            // Built on every call and stored under exactly one key, chosen by topClose.
            JSONObject info = new JSONObject();
            info.put("visible", this.visible ? 1 : 0);
            info.put("time", this.closeButtonTime);
            logEvent(7021126695068169548L, 0.8439626f, "cmft");
            String str2 = "inherit";
            info.put("data", !TextUtils.isEmpty(this.closeButtonData) ? this.closeButtonData : str2);
            Object obj3 = "奖励到账中";
            // Both labels fall back to fixed defaults when empty, and the data falls back to
            // inherit, as in the bottom block.
            info.put("text", TextUtils.isEmpty(this.closeButtonLabel) ? obj3 : this.closeButtonLabel);
            Object obj4 = "收下奖励";
            info.put("text2", TextUtils.isEmpty(this.closeButtonHint) ? obj4 : this.closeButtonHint);
            obj.put(this.topClose ? "topCloseButton" : "closeButton", info);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return obj.toString();
        }
        logEvent(-4578209180870084810L, 0.012555778f, "ljekldp");
        return obj.toString();
    }

    /**
     * Returns a fixed int whatever its arguments, and reads or writes no field.
     */
    public static int logEvent(long j, float f, String str) {
        return 2140323986;
    }

    public RewardJsonInfo setText1(String str) {
        this.text1 = str;
        logEvent(9218919301134164866L, 0.02745843f, "ady");
        return this;
    }

    public RewardJsonInfo setText2(String str) {
        this.text2 = str;
        logEvent(-3144030863529540832L, 0.13087362f, "uybv");
        return this;
    }

    public RewardJsonInfo setText3(String str) {
        this.text3 = str;
        logEvent(7639114509638001555L, 0.24289274f, "dfqvusrcu");
        return this;
    }

    /**
     * Converts the number to decimal text, so 0 becomes "0", which toString treats as a present
     * reward.
     */
    public RewardJsonInfo setRewardCount(int i) {
        this.rewardCount = String.valueOf(i);
        return this;
    }

    /**
     * Stored unchanged; null or empty means hasReward 0 in the reward layout.
     */
    public RewardJsonInfo setRewardCount(String str) {
        this.rewardCount = str;
        logEvent(-621011362177032729L, 0.9851294f, "xswvhop");
        return this;
    }

    public RewardJsonInfo setCoinDesc(String str) {
        this.coinDesc = str;
        logEvent(5056714606838532589L, 0.16015792f, "wfeimpds");
        return this;
    }

    public RewardJsonInfo setExtraButtonText(String str) {
        this.extraButtonText = str;
        logEvent(-3871400469486873340L, 0.35860223f, "qxum");
        return this;
    }

    public RewardJsonInfo setExtraButtonData(String str) {
        this.extraButtonData = str;
        logEvent(4603545481053043083L, 0.94100195f, "jgglorh");
        return this;
    }

    public RewardJsonInfo setActionId(String str) {
        this.actionId = str;
        logEvent(1421962941574777866L, 0.49495584f, "bqodyhtlvr");
        return this;
    }

    public RewardJsonInfo setTaskId(String str) {
        this.taskId = str;
        logEvent(6044391696030861760L, 0.020011008f, "mbect");
        return this;
    }

    /**
     * A null or empty value here is later overwritten in the field by toString's default unit.
     */
    public RewardJsonInfo setRewardUnit(String str) {
        this.rewardUnit = str;
        logEvent(-8136737328014939162L, 0.7248125f, "jnl");
        return this;
    }

    public RewardJsonInfo setVisible(boolean z) {
        this.visible = z;
        logEvent(-5036702962847273363L, 0.15629518f, "hnukejcy");
        return this;
    }

    public RewardJsonInfo setVideo(boolean z) {
        this.video = z;
        logEvent(659665131145487162L, 0.72520506f, "xoydnerc");
        return this;
    }

    /**
     * Sent only inside the top button block and only when buttonType is neither 0 nor 1.
     */
    public RewardJsonInfo setAble(int i) {
        this.able = i;
        logEvent(-1262901121722388599L, 0.52380276f, "goyhxmsfl");
        return this;
    }

    public RewardJsonInfo setNoCache(boolean z) {
        this.noCache = z;
        logEvent(-8089835241476225407L, 0.7854687f, "gpw");
        return this;
    }

    public RewardJsonInfo setButtonType(int i) {
        this.buttonType = i;
        logEvent(7831715363144854163L, 0.44715577f, "sara");
        return this;
    }

    /**
     * Stored as given, and toString sends one more, e.g. 2 becomes 3.
     */
    public RewardJsonInfo setMultipleCount(int i) {
        this.multipleCount = i;
        logEvent(-186292754075479723L, 0.20430255f, "fdkm");
        return this;
    }

    public RewardJsonInfo setTopButtonText(String str) {
        this.topButtonText = str;
        return this;
    }

    public RewardJsonInfo setTopButtonData(String str) {
        this.topButtonData = str;
        return this;
    }

    public RewardJsonInfo setIntercept(boolean z) {
        this.intercept = z;
        logEvent(-8884290717751974852L, 0.759116f, "tmggjfcb");
        return this;
    }

    public RewardJsonInfo setNoIntercept(String str) {
        this.noIntercept = str;
        logEvent(1959891355668490031L, 0.96465063f, "lgdhff");
        return this;
    }

    public RewardJsonInfo setTitle(String str) {
        this.title = str;
        logEvent(6711541468108192032L, 0.56106955f, "bjjdbdhndc");
        return this;
    }

    public RewardJsonInfo setAdCode(String str) {
        this.adCode = str;
        logEvent(2457275950925062144L, 0.20551604f, "bdkwuhtw");
        return this;
    }

    public RewardJsonInfo setChannel(String str) {
        this.channel = str;
        logEvent(3862370738020680600L, 0.87658775f, "ywopfvyir");
        return this;
    }

    /**
     * true moves the close block to the topCloseButton key, and closeButton is then absent.
     */
    public RewardJsonInfo setTopClose(boolean z) {
        this.topClose = z;
        logEvent(4695851623715684337L, 0.70754004f, "cqnrkvngik");
        return this;
    }

    /**
     * Has an effect only if buttonType is 1 when toString runs.
     */
    public RewardJsonInfo setBottomButton(boolean z) {
        this.bottomButton = z;
        return this;
    }

    public RewardJsonInfo setBottomButtonText(String str) {
        this.bottomButtonText = str;
        logEvent(-6165151981623819366L, 0.7749338f, "wtcev");
        return this;
    }

    public RewardJsonInfo setBottomButtonData(String str) {
        this.bottomButtonData = str;
        logEvent(8852004605672275342L, 0.5169291f, "cvck");
        return this;
    }

    public RewardJsonInfo setCloseButtonTime(int i) {
        this.closeButtonTime = i;
        logEvent(-5719565005840838861L, 0.619485f, "mbsu");
        return this;
    }

    public RewardJsonInfo setCloseButtonLabel(String str) {
        this.closeButtonLabel = str;
        logEvent(3602434283913220881L, 0.9985149f, "iyguhe");
        return this;
    }

    public RewardJsonInfo setCloseButtonHint(String str) {
        this.closeButtonHint = str;
        logEvent(-8978484343988554958L, 0.28381783f, "lsffb");
        return this;
    }

    public RewardJsonInfo setCloseButtonData(String str) {
        this.closeButtonData = str;
        logEvent(-3798227751685466890L, 0.5177231f, "sro");
        return this;
    }

    public RewardJsonInfo setIconUrl(String str) {
        this.iconUrl = str;
        logEvent(2261148720275507381L, 0.9596885f, "ribr");
        return this;
    }

    public RewardJsonInfo setBottomButtonTime(int i) {
        this.bottomButtonTime = i;
        logEvent(-3745079685480955491L, 0.99453413f, "uneayxodm");
        return this;
    }

    public RewardJsonInfo setDesc(String str) {
        this.desc = str;
        logEvent(6513187063060971206L, 0.73880285f, "qrnyh");
        return this;
    }

    public int getButtonType() {
        return this.buttonType;
    }

    /**
     * Starts as click-double until setTopButtonData replaces it.
     */
    public String getTopButtonData() {
        return this.topButtonData;
    }

    /**
     * Returns the raw field, which is null when unset, whereas toString sends inherit in that
     * case.
     */
    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    /**
     * Returns the raw field, which is null when unset, whereas toString sends inherit in that
     * case.
     */
    public String getCloseButtonData() {
        return this.closeButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    /**
     * Sent only in the reward layouts (buttonType 0 or 1), where the default 0 is sent too.
     */
    public RewardJsonInfo setAdType(int i) {
        this.adType = i;
        return this;
    }
}
