/*
 * One day's reward entry: the remaining amount, a coin count, the supported withdrawal platforms
 * and an AdditionalInfo block. The status, message and isMeetViewCount fields are marked
 * deprecated, and AdditionalInfo carries fields named message and isMeetViewCount as well.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class DayReward {
    public int remain;
    //支持的提现方式
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    //用户签到状态
    @Deprecated
    public int status;
    //提示消息文本
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;

    public int coin;
    public AdditionalInfo additional;

    public static long defaultPeriod(String text, float weight) {
        return 3183669658225464875L;
    }

    public static double defaultScore(long stamp) {
        return 0.990978705616006;
    }

    public static String defaultText(boolean enabled) {
        return "xxrn";
    }

    public static void noopCallback(String text, long stamp, double value, int count) {
        return;
    }

    public static boolean isAvailable(boolean first, String text, boolean second, int count) {
        return true;
    }
}
