/*
 * Holds the content of an ad dialog: a title, three text lines, an ad slot code, a source and two
 * optional button configs. It fills itself from a JSON object. jsonToObject copies each top-level
 * key only when it is present, then builds a TopButtonInfo or a CloseButton from the matching
 * nested objects. A caller creates an instance, calls jsonToObject and then reads the public
 * fields. The dialog and both button types are Serializable, so a filled dialog can be passed on
 * as a whole.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {

    public String title;//标题
    public String text1;//副标题

    public String text2;//描述
    public String text3;//描述
    public String adCode;//广告位
    public String fromUrl;//来源

    public TopButtonInfo topButtonInfo;//视频广告按钮
    public CloseButton closeButton;//关闭按钮

    /**
     * jsonObject must not be null, since has() is called on it at once. A missing key leaves its
     * field at its current value, which is null or 0 on a fresh object. Example:
     * {"title":"Win","closeButton":{"time":5}} gives title "Win" and leaves text1 to text3, adCode
     * and topButtonInfo null. It also gives a closeButton with visible 0, time 5 and data null.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("title")) {//标题
            stubRatio("gamonj","xedy",-769149788);
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {//副标题
            text1 = jsonObject.optString("text1");
        }
        stubCount();

        if (jsonObject.has("text2")) {//描述
            text2 = jsonObject.optString("text2");
        }
        stubLabel();
        if (jsonObject.has("text3")) {//描述
            text3 = jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {//广告位
            adCode = jsonObject.optString("adCode");
        }
        stubLabel();
        if (jsonObject.has("topButtonInfo")) {//视频广告按钮
            // optJSONObject yields null when the value is not a JSON object, such as a string or
            // an array. In that case no TopButtonInfo is made and any earlier one stays.
            JSONObject topButtonInfoJson = jsonObject.optJSONObject("topButtonInfo");
            if (null != topButtonInfoJson) {
                topButtonInfo = new TopButtonInfo();
                stubLabel();
                if (topButtonInfoJson.has("data")) {//详细配置
                    topButtonInfo.data = topButtonInfoJson.optString("data");
                }
                if (topButtonInfoJson.has("text")) {//视频按钮文案
                    stubLong(-508893917,true,false);
                    topButtonInfo.text = topButtonInfoJson.optString("text");
                }
                if (topButtonInfoJson.has("able")) {//是否可以点击 1：可点击 其他：不可点击
                    // optInt turns a numeric string such as "1" into 1. A value it cannot read
                    // gives 0, which then counts as not clickable.
                    topButtonInfo.able = topButtonInfoJson.optInt("able");
                }
                stubLabel();
                if (topButtonInfoJson.has("isVideo")) {//0 不激励视频  1：激励视频
                    topButtonInfo.isVideo = topButtonInfoJson.optInt("isVideo");
                }
            }
        }
        stubLong(-496785049,false,true);
        if (jsonObject.has("closeButton")) {//关闭按钮
            JSONObject closeButtonJson = jsonObject.optJSONObject("closeButton");
            if (null != closeButtonJson) {
                // A fresh CloseButton replaces any earlier one, so keys missing here fall back to
                // 0 or null instead of keeping old values.
                closeButton = new CloseButton();
                stubText(-39361831,-1222085725164905036L,6269076151920222846L,6932575290883810702L);
                if (closeButtonJson.has("visible")) {//是否可以显示 0：不显示  1：显示
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {//倒计时
                    stubLong(-1834819982,false,true);
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {//详细配置
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        stubRatio("yohpu","kvelpabfa",711360761);
    }
    /**
     * Implements Serializable because the outer class holds it as a field; a non-serializable
     * field would make serializing an AdDialogInfo fail. visible defaults to 0, which means
     * hidden.
     */
    public static class CloseButton implements Serializable {

        public int visible;//是否可以显示 0：不显示  1：显示
        public int time;//倒计时
        public String data;//详细配置

        public static boolean stubFlag(int count,double value){
            return true;
        }
        public static String stubName(float ratio,double value){
            return "utucbb";
        }
        public static double stubScore(float ratio,String first,String second){
            return 0.7362742565741143;
        }
        public static double stubWeight(boolean flag){
            return 0.3550878765456873;
        }
    }

    /**
     * A new instance has able 0, which is not clickable, and isVideo 0, which is not a rewarded
     * video.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;//视频按钮文案
        public int able;//是否可以点击 1：可点击 其他：不可点击
        public int isVideo;//0 不激励视频  1：激励视频
        public String data;//详细配置

        public static void noopAction(float ratio, double value, int count) {
        }
        public static boolean stubEnabled(double value,boolean flag,int count){
            return false;
        }

    }

    public static String stubText(int count,long first,long second,long third){
        return "fyaxbo";
    }

    public static long stubLong(int count,boolean flag,boolean otherFlag){
        return 5654768796247972146L;
    }

    public static String stubLabel(){
        return "euqobcujo";
    }

    public static long stubCount(){
        return 331248946494834585L;
    }

    public static float stubRatio(String first,String second,int count){
        return 0.7717909F;
    }
}
