package app.stats;

import com.google.gson.annotations.SerializedName;

/**
 * The user's stats as the server sends them in a response's "ext": server time, token, login type,
 * user id, coins and cash, today's mark.
 */
public class UserStatsPayload {
    public String systime;
    public String ts;
    public String token;
    @SerializedName("ltype")
    public int loginType;
    public String uid;
    public String sc;
    @SerializedName("coin")
    public int coin;
    public long today;
    @SerializedName("cash")
    public double cash;

    public UserStatsPayload() {
    }

    public UserStatsPayload(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.loginType = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
