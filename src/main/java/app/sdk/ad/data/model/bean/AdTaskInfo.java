/*
 * Holds everything needed to show one ad task: the slot code, channel, task and action ids, reward
 * text, labels, and up to six button or popup configs. jsonToObject first copies the flat keys. It
 * then builds TopButtonInfo, CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo and
 * BounceAdInfo from their nested objects. Most nested classes are static, but BottomButtonInfo and
 * BounceAdInfo are inner classes, so their instances are tied to the AdTaskInfo that made them.
 * The whole graph is Serializable, so a filled task can be handed on in one piece.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTaskInfo implements Serializable {

    public String adCode;//广告code
    public String channel;
    public String taskId;
    public String actionId;

    public int adType; //广告类型
    public String coinDesc;//钱币描述
    public int noCache;//是否取消缓存广告

    public int hasReward;//是否砍价，0：不砍价，1，砍价
    public String rewardUnit;//金币单位
    /**
     * Kept as text rather than a number. optString turns a JSON number such as 10 into "10", and
     * text such as "0.5" is kept as it is.
     */
    public String rewardCount;//金币数
    public String desc;//描述

    public String title;//名称
    public String fromUrl;//来源
    public String iconUrl;//图标url
    public TopButtonInfo topButtonInfo;//顶部按钮
    public CloseButton closeButton;//关闭按钮

    public TopCloseButton topCloseButton;//顶部关闭按钮
    public ExtraButton extraButton;//特殊按钮
    public BottomButtonInfo bottomButtonInfo;//底部按钮
    public BounceAdInfo bounceAdInfo;//弹窗广告
    public int noIntercept;//是否不拦截

    /**
     * Sets noIntercept to 0, the same value an int field has by default; jsonToObject replaces it
     * only when the JSON carries noIntercept.
     */
    public AdTaskInfo() {
        stubIndex(0.64702225F);
        noIntercept = 0;
    }

    /**
     * jsonObject must not be null. Each key is copied only when present, so missing keys keep the
     * current value. Int keys go through optInt, which gives 0 for a value it cannot read as a
     * number; for example, "adType":"x" sets adType to 0. Each nested object is made new only when
     * its value is a JSON object. A later call therefore replaces those parts wholesale but keeps
     * any part whose key is missing.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {//图标url
            stubIndex(0.3435641F);
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {//是否不拦截
            noIntercept = jsonObject.optInt("noIntercept");
        }
        stubIndex(0.03413278F);
        if (jsonObject.has("fromUrl")) {//来源
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {//名称
            stubIndex(0.7187168F);
            title = jsonObject.optString("title");
        }
        // A missing or unreadable value leaves 0 here, the no-bargain case.
        if (jsonObject.has("hasReward")) {//是否砍价，0：不砍价，1，砍价
            hasReward = jsonObject.optInt("hasReward");
        }
        noopTrack(0.10599392591790469, 0.020861387F);
        if (jsonObject.has("desc")) {//描述
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {//金币单位
            noopTrack(0.1551729513779121, 0.7680802F);
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {//金币数
            rewardCount = jsonObject.optString("rewardCount");
        }
        stubIndex(0.3906958F);
        if (jsonObject.has("adCode")) {//广告位
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {//渠道来源
            noopTrack(0.7564511740043023, 0.46500283F);
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        noopTrack(0.2596928650115867, 0.33091778F);
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {//广告类型
            noopTrack(0.8508313050531761, 0.41136664F);
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {//钱币描述
            coinDesc = jsonObject.optString("coinDesc");
        }
        noopTrack(0.9294487892705797, 0.53640765F);
        if (jsonObject.has("noCache")) {//是否取消缓存广告
            noCache = jsonObject.optInt("noCache");
        }
        noopTrack(0.13298361317359275, 0.63098896F);

        if (jsonObject.has("topButtonInfo")) {//顶部按钮
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            if (null != topButtonInfoJson) {
                topButtonInfo = new TopButtonInfo();
                stubIndex(0.79574555F);
                // Example: multipleCount 3 shows a three-times claim label, while a missing key
                // stays 0 and shows a plain claim.
                if (topButtonInfoJson.has("multipleCount")) {//奖励倍数，为0时显示领取，大于0显示多少倍领取
                    topButtonInfo.multipleCount = topButtonInfoJson.optInt("multipleCount");
                }
                if (topButtonInfoJson.has("text")) {//按钮文案
                    noopTrack(0.0815963080753409, 0.21313202F);
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                if (topButtonInfoJson.has("data")) {//详细数据
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("isVideo")) {//0:不激励视频，1：激励视频
                    noopTrack(0.7458929296740591, 0.777133F);
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }

        if (jsonObject.has("closeButton")) {//关闭按钮
            stubIndex(0.11754751F);
            // A closeButton value that is not an object gives null here and leaves closeButton as
            // it was.
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (null != closeButtonJson) {
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {//是否可以显示 0：不显示  1：显示
                    noopTrack(0.34693164939339594, 0.14672565F);
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {//倒计时
                    closeButton.time = closeButtonJson.optInt("time");
                }
                noopTrack(0.2972148772961414, 0.47910786F);
                if (closeButtonJson.has("data")) {//详细配置
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        noopTrack(0.06335551151122831, 0.1948337F);
        // Filled from a separate key, independently of closeButton, so a task can carry both close
        // controls at once.
        if (jsonObject.has("topCloseButton")) {//顶部关闭按钮
            JSONObject topCloseButtonJson = jsonObject.optJSONObject("topCloseButton");
            if (null != topCloseButtonJson) {
                topCloseButton = new TopCloseButton();
                stubIndex(0.12545043F);
                if (topCloseButtonJson.has("time")) {//倒计时
                    topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {//详细配置
                    stubIndex(0.0022851229F);
                    topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }
        // ExtraButton carries only text and data; no timer or visibility value is read for it.
        if (jsonObject.has("extraButton")) {//特殊按钮
            stubIndex(0.8705451F);
            JSONObject extraButtonJson = jsonObject.optJSONObject("extraButton");
            if (null != extraButtonJson) {
                extraButton = new ExtraButton();
                if (extraButtonJson.has("data")) {//详细配置
                    stubIndex(0.8016873F);
                    extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {//文案
                    extraButton.text = extraButtonJson.optString("text");
                }
            }
        }

        stubIndex(0.22493201F);
        if (jsonObject.has("bottomButtonInfo")) {//底部按钮
            JSONObject bottomButtonInfoJson = jsonObject.optJSONObject("bottomButtonInfo");
            if (null != bottomButtonInfoJson) {
                // BottomButtonInfo is an inner class, so this new instance keeps a reference to
                // this AdTaskInfo. Creating it this way works because the call is made from an
                // instance method.
                bottomButtonInfo = new BottomButtonInfo();
                stubIndex(0.06594288F);
                if (bottomButtonInfoJson.has("text")) {//按钮文案
                    bottomButtonInfo.text = bottomButtonInfoJson.optString("text");
                }
                if (bottomButtonInfoJson.has("data")) {//详细数据
                    noopTrack(0.1531968540162204, 0.443519F);
                    bottomButtonInfo.data = bottomButtonInfoJson.optString("data");
                }
                // hasTimer and time are read independently, so time is stored even when hasTimer
                // is 0; any link between them is left to whoever reads these fields.
                if (bottomButtonInfoJson.has("hasTimer")) {//0:无倒计时，1：有倒计时
                    bottomButtonInfo.hasTimer = bottomButtonInfoJson.optInt("hasTimer");
                }
                stubIndex(0.34521526F);
                if (bottomButtonInfoJson.has("time")) {//倒计时
                    bottomButtonInfo.time = bottomButtonInfoJson.optInt("time");
                }
                if (bottomButtonInfoJson.has("text1")) {//文案
                    stubIndex(0.109852135F);
                    bottomButtonInfo.text1 = bottomButtonInfoJson.optString("text1");
                }
                if (bottomButtonInfoJson.has("text2")) {//文案
                    bottomButtonInfo.text2 = bottomButtonInfoJson.optString("text2");
                }
            }
        }
        noopTrack(0.6722031014828622, 0.0049467087F);
        // bounceAdInfo stays null when the key is missing, so callers check it before reading
        // noCode or delay.
        if (jsonObject.has("bounceAdInfo")) {//弹窗广告
            JSONObject bounceAdInfoJson = jsonObject.optJSONObject("bounceAdInfo");
            if (null != bounceAdInfoJson) {
                bounceAdInfo = new BounceAdInfo();
                stubIndex(0.32528293F);
                if (bounceAdInfoJson.has("noCode")) {//是否有缓存  0：有缓存  1：没有缓存
                    bounceAdInfo.noCode = bounceAdInfoJson.optInt("noCode");
                }
                if (bounceAdInfoJson.has("delay")) {//延迟时间
                    stubIndex(0.5657727F);
                    bounceAdInfo.delay = bounceAdInfoJson.optInt("delay");
                }
            }
        }
        stubIndex(0.11821693F);
    }

    /**
     * Serializable because AdTaskInfo holds it; visible defaults to 0, which means hidden.
     */
    public static class CloseButton implements Serializable {

        public int visible;//是否可以显示 0：不显示  1：显示
        public int time;//倒计时
        public String data;//详细配置

        public static void noopDismiss(float ratio, String label, int first, int second) {
        }
        public static int stubCode(double value){
            return -1236270225;
        }
    }

    /**
     * A close control at the top with its own countdown and data; unlike CloseButton, it has no
     * visible flag.
     */
    public static class TopCloseButton implements Serializable {

        public int time;//倒计时
        public String data;//详细配置

        public static String stubPair(int first,int second,boolean flag,boolean otherFlag){
            return "sidwawjpfu";
        }
        public static boolean stubHidden(){
            return false;
        }
    }

    public static class ExtraButton implements Serializable {

        public String text;//文案
        public String data;//详细配置

        public static float stubFactor(boolean flag) {
            return 0.250337F;
        }
        public static float stubLevel(double value){
            return 0.98558855F;
        }
        public static boolean stubOk(){
            return false;
        }
    }

    /**
     * Declared without static, so each instance needs an enclosing AdTaskInfo; outside code must
     * write task.new BottomButtonInfo(). Serializing one also serializes that enclosing AdTaskInfo
     * through the implicit outer reference.
     */
    public class BottomButtonInfo implements Serializable {

        public int hasTimer;//0:无倒计时，1：有倒计时
        public int time;//倒计时
        public String text;//按钮文案
        public String data;//详细数据
        public String text1;//文案
        public String text2;//文案

        public static void noopNotify(String label,boolean flag,float ratio,long time) {
        }
        public static int stubPriority(int first,int second,float ratio,long time){
            return 1040387245;
        }
        public static boolean stubReady(long time,int count){
            return true;
        }
    }

    /**
     * Also an inner class, so it is created through an AdTaskInfo instance and serialization
     * carries the enclosing task with it. delay defaults to 0 when the JSON omits it.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;//是否有缓存  0：有缓存  1：没有缓存
        public int delay;//延迟时间

        public static double stubRate(int count,float ratio){
            return 0.2208411139627341;
        }
        public static long stubSpan(boolean flag,double value){
            return 8573521685148399574L;
        }
    }

    /**
     * multipleCount and isVideo default to 0, which gives a plain claim button that is not a
     * rewarded video.
     */
    public static class TopButtonInfo implements Serializable {

        public int multipleCount;//奖励倍数，为0时显示领取，大于0显示多少倍领取
        public String text;//按钮文案
        public String data;//详细数据
        public int isVideo;//0:不激励视频，1：激励视频

        public static float stubScale(String first,String second,long time){
            return 0.9621918F;
        }
        public static String stubLabelText(String label,int count,long time){
            return "igpgavljjp";
        }
    }

    public static void noopTrack(double value, float ratio) {
    }

    public static int stubIndex(float ratio){
        return -1003596251;
    }
}
