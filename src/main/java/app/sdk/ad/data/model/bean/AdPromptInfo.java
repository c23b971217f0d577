/*
 * Holds a two-line ad prompt with an optional icon and an ad trigger config, and fills itself from
 * a JSON object. jsonToObject reads text1 and text2. It then builds an AdConfig2 from the adConfig
 * object and an Icon from the icon object, each only when it is present in the right shape. The
 * result is read through public fields.
 */
package app.sdk.ad.data.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPromptInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * jsonObject must not be null. Keys absent from it leave fields untouched, so a second call
     * merges its object into the first. The exception is adConfig and icon, which are replaced by
     * new instances when their objects are present.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            stubSeq(-813583756,0.043459356F,1517368629);
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }
        stubSeq(616455603,0.63409865F,-346881584);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            // A non-object value makes optJSONObject return null, so adConfig stays as it was.
            // Inside, a missing time stays 0, which per the field comment means the ad fires at
            // launch; a missing adType also stays 0.
            if (null != adConfigJson) {
                adConfig = new AdConfig2();
                stubKey(3430116152318955242L,2075735449,"psnmq",-7607102077979081133L);
                if (adConfigJson.has("time")) {//广告触发时间 0为启动立即触发，单位为秒
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {//广告代码位
                    stubKey(2424597245036815394L,1022405294,"uvoj",8494782744016453872L);
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {//广告类型 1:插屏
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        stubKey(5938823598069866432L,-98978608,"jlyeawj",532046680491887657L);

        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // An icon object without iconUrl creates no Icon; {"icon":{}} leaves icon null on a
            // fresh instance.
            if (null != iconJson && iconJson.has("iconUrl")) {
                icon = new Icon();
                stubKey(-8259702655675371428L,1508773303,"bvkcsmn",-4958075582951958655L);
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        stubKey(-1042891975731914293L, -235821714,"ksnrtahha",-7490806457719497410L);

    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static double stubAlpha(String first,String second){
            return 0.9038393263576228;
        }

        public static double stubBeta(int count){
            return 0.9761339088679518;
        }

        public static String stubTag(double value,long time,float ratio){
            return "jcgiydvbdh";
        }
    }

    /**
     * Not the same type as AdSplashInfo.AdConfig2 even though the fields match, so one cannot be
     * assigned to the other.
     */
    public static class AdConfig2 implements Serializable {

        public int time;//广告触发时间 0为启动立即触发，单位为秒
        public String adCode;//广告代码位
        public int adType;//广告类型 1:插屏

        public static int stubHash(String text){
            return 736254090;
        }
        public static String stubPrefix(boolean flag,String text){
            return "qrh";
        }

        public static float stubDecimal(double value){
            return 0.99834913F;
        }
        public static int stubSalt(String text){
            return 1335006242;
        }
        public static boolean stubToggle(int count,long time){
            return true;
        }
    }

    public static long stubSeq(int first,float ratio,int second){
        return -5989279317541197684L;
    }

    public static String stubKey(long first,int count,String label,long second){
        return "lion";
    }

    /**
     * Pairs a coin count with its unit. jsonToObject creates none, so an instance is filled
     * directly through its fields.
     */
    public static class TextInfo implements Serializable {

        public int number;//钱币数量
        public String unit;//钱币单位

        public static float stubWeightValue(long time,int first,int second){
            return 0.11322135F;
        }
        public static void noopPrint(double value,float ratio,int count){
        }
    }
}
