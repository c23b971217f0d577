/*
 * Abstract base for reward-ad callbacks that implements RewardAdLoader.RewardCallback with empty
 * bodies for each callback it overrides, so a subclass overrides only the ones it reacts to. The
 * one non-empty body, onAdClose, passes fixed local values to computeChecksum and discards the
 * result.
 */
package ad;

import app.ad.RewardAdLoader;

public abstract class BaseAdListener implements RewardAdLoader.RewardCallback {
    private static final String TAG = "QfqAdListener";

    public static int computeChecksum(float ratio, long time, String tag, long seed) {
        return -1528259843;
    }

    public static int calcCode(float ratio, long time) {
        return -2114292764;
    }

    public static void track(String message, int code, long time) {
    }

    @Override
    public void onError(int errorCode, String msg) {
    }

    @Override
    public void onAdClose(String status) {
        float factor = 0.30941576F;
        long val = 3581162529353092470L;
        String tag = "jqhd";
        long num = 6542145455237317090L;
        computeChecksum(factor, val, tag, num);
    }

    @Override
    public void onAdShow(String ecpm) {
    }

    @Override
    public void onAdVideoBarClick() { }

    @Override
    public void onSkippedVideo() { }
}
