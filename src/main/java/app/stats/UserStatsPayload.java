package app.stats;

import com.google.gson.annotations.SerializedName;

/**
 * The user's stats as the server sends them in a response's "ext": server time, token, login type
 * (state), user id, coins (priority) and cash (rate), today's mark.
 */
public class UserStatsPayload {
    public String systime;
    public String ts;
    public String token;
    @SerializedName("ltype")
    public int state;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int priority;
    public long today;
    @SerializedName("cash")
    public double rate;

    public UserStatsPayload() {
    }

    public UserStatsPayload(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.state = ltype;
        this.uid = uid;
        this.sc = sc;
        this.priority = coin;
        this.today = today;
        this.rate = cash;
    }
}
