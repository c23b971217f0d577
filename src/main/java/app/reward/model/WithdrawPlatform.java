/*
 * Flags for which withdrawal channels are supported. Gson maps the annotated JSON keys onto alipay
 * and wechat, and a missing key leaves its field false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static long defaultTimestamp(double value, long stamp) {
        return -5566244416748513333L;
    }

    public static long defaultId(int first, int second) {
        return -5313443817860878097L;
    }

    public static String defaultTag() {
        return "cejpvlmpr";
    }
}
