/*
 * Holds the splash-screen ad setup (account line, ad trigger config, coin text and icon) and fills
 * it from a JSON object. jsonToObject walks the four top-level keys in turn. It builds each nested
 * object only when its value is a JSON object. The nested classes are Serializable, so the whole
 * setup can be serialized with its parts.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSplashInfo implements Serializable {

    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * jsonObject must not be null. A key that is missing or not an object leaves its field
     * unchanged, so on a fresh instance that part stays null and callers must check for it.
     */
    public void jsonToObject(JSONObject jsonObject) {//最外层

        if (jsonObject.has("accountInfo")) {//账户信息
            stepTag("xiganluyte");
            JSONObject accountInfoJson = jsonObject.optJSONObject("accountInfo");
            if (null != accountInfoJson) {
                // A missing visible stays 0, so the account line is hidden unless the JSON sets it
                // to 1.
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                stepTag("chojhxp");
                if (accountInfoJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }
        stepFlag(true, 0.06433672F);
        if (jsonObject.has("adConfig")) {//广告配置
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (null != adConfigJson) {
                adConfig = new AdConfig2();
                stepTag("isosenbndq");
                if (adConfigJson.has("time")) {//广告触发时间 0为启动立即触发，单位为秒
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {//广告代码位
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                stepTag("grhxnkmmwq");
                if (adConfigJson.has("adType")) {//广告类型 1:插屏
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        stepTag("cnnmmmmn");
        if (jsonObject.has("textInfo")) {//中间文案
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (null != textInfoJson) {
                // A new TextInfo starts with preDesc and unit as empty strings, so keys missing
                // here read as "" instead of null. Example: {"textInfo":{"number":100}} gives
                // preDesc "", number 100 and unit "".
                textInfo = new TextInfo();
                stepFlag(true, 0.19863069F);
                if (textInfoJson.has("preDesc")) {//钱币前文案
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {//钱币数量
                    textInfo.number = textInfoJson.optInt("number");
                }
                stepLong(0.9661521652374604, false);
                if (textInfoJson.has("unit")) {//钱币单位
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }

        if (jsonObject.has("icon")) {//图标
            stepFlag(true, 0.136172F);
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Both the icon object and its iconUrl key must be present; {"icon":{}} creates no
            // Icon.
            if (null != iconJson && iconJson.has("iconUrl")) {//图标url
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        stepLong(0.3658473393453099, true);
    }

    public static long stepLong(double value, boolean flag) {
        return -3264083923978047699L;
    }

    public static int stepFlag(boolean flag, float value) {
        return 735541205;
    }

    public static int stepTag(String tag) {
        return 1112332287;
    }

    /**
     * Has the same fields as AdPromptInfo.AdConfig2 but is a separate type, so the two cannot
     * stand in for each other.
     */
    public static class AdConfig2 implements Serializable {

        public String adCode;//广告代码位
        public int time;//广告触发时间 0为启动立即触发，单位为秒
        public int adType;//广告类型 1:插屏
        public static long scaleValue(double value,float ratio,long base){
            return 8203137678838136328L;
        }
    }

    public static class AccountInfo implements Serializable {

        public int visible;//是否显示 0.不显示 1显示
        public String accountDesc;
        public static int constantCode(){
            return 1818994104;
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;//图标URL

        public static long combineIds(String first,String second){
            return 8202742083036891340L;
        }
        public static void noopRecord(long time,String label){
        }
        public static double scaleRatio(float ratio,int count){
            return 0.6964993826483477;
        }
    }

    /**
     * Unlike the other nested beans, its strings start empty instead of null, so preDesc and unit
     * read as null only if a caller assigns null to them.
     */
    public static class TextInfo implements Serializable {
        public TextInfo(){
            stepInit();
            preDesc="";
            unit="";
        }
        public static long stepInit(){
            return 440095288378596212L;
        }
        public String preDesc;//钱币前文案
        public int number;//钱币数量
        public String unit;//钱币单位

        public static void noopUpdate(float ratio,double value,int count,boolean flag) {
        }
    }
}
