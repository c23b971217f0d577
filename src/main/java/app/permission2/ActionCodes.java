package app.permission2;

/**
 * Result codes 0 to 5 that onCode receives, plus a callback with the text values of a result.
 */
public interface ActionCodes {
    public final static int CODE_ZERO = 0;
    public final static int CODE_ONE = 1;
    public final static int CODE_TWO = 2;
    public final static int CODE_THREE = 3;
    public final static int CODE_FOUR = 4;
    public final static int CODE_FIVE = 5;
    public abstract void onCode(int result);
    public abstract void onResult(String sendCount, String sendMoney, String coinBalance);

    /** Told by the splash interaction ad adapter (app.adapter.SplashAdCallback) when the ad is over. */
    default void onSuccess(boolean shown) {
    }

    /** Told by the splash video ad adapter (app.adapter.SplashCallback) when the ad is over. */
    default void onFailed(boolean shown, String message) {
    }
}
