/*
 * Maps the user profile JSON onto public fields through Gson SerializedName keys. The WeChat and
 * Alipay bindings are ints where 1 means bound, read through isWechatBound and isAlipayBound. The
 * static helpers return fixed values.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("name")
    public String name;
    @SerializedName("time")
    public String time;
    @SerializedName("wechat")
    public int wechat;   //0未绑定，1已绑定
    @SerializedName("alipay")
    public int alipay;   //0未绑定，1已绑定
    /**
     * The JSON key "id" fills userId, so code using the JSON name must use this field.
     */
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;

    public static long computeExpiry(boolean expired, double rate, long base) {
        return 3656005469119879723L;
    }

    public static String buildTag(float weight, String label) {
        return "dmndhtflq";
    }

    public static double scoreOf(String first, String second, String third) {
        return 0.007874688858596546;
    }

    /**
     * Any value other than 1, including the default 0 when the key is absent, reads as not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
