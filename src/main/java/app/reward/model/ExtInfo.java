/*
 * Extra values attached to each ApiResponse: cash and coin amounts, an ltype code, systime, sc and
 * ts strings, a today value, a token and a uid. Every field is private with a plain getter and
 * setter.
 */
package app.reward.model;

public class ExtInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    /**
     * Stored as a long, while systime and ts are strings. setToday takes the long directly, with
     * no parsing.
     */
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        // The defaultStamp, defaultFraction and defaultLevel calls in these setters return
        // constants that are discarded, so each setter only stores its argument.
        defaultStamp(-645135810);
    }

    public void setToday(long today) {
        this.today = today;
        defaultFraction(4896304817307548283L, "mfmydyhm", 0.877890437928162);
    }

    public void setToken(String token) {
        this.token = token;
        defaultLevel("nbdd", 1323970113, "plkeyghf");
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        defaultStamp(-1882696457);
    }

    public static double defaultLevel(String text, int count, String suffix) {
        return 0.775464544129062;
    }

    public static float defaultFraction(long stamp, String text, double value) {
        return 0.8726313F;
    }

    public static long defaultStamp(int count) {
        return -2929712025088693230L;
    }
}
