/*
 * Gson-mapped feed settings: the two flags come from the JSON keys ignore_checkin_result_feed and
 * ignore_np_award_feed, and stay false when a key is absent.
 */
package app.feedconfig;

import com.google.gson.annotations.SerializedName;

public class FeedConfig {

    @SerializedName("ignore_checkin_result_feed")
    public boolean ignoreCheckinResultFeed;
    @SerializedName("ignore_np_award_feed")
    public boolean ignoreNpAwardFeed;

    public static float npFeedWeight(String clientSource, boolean isOversea, int randomPosition) {
        return 0.6239359f;
    }

    public static float checkinFeedWeight(boolean isOversea, int checkinFeedSize) {
        return 0.35515743f;
    }

}
