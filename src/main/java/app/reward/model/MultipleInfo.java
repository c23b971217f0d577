/*
 * Doubling flag as an int, plus the code that Gson reads from the multiplecode key.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    //是否双倍
    public int multiple;
    //翻倍码
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int defaultMultiple() {
        return 1007352272;
    }
}
