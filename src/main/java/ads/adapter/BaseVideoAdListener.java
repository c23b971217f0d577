/*
 * Abstract base for a reward-ad callback that gives every RewardAdLoader.RewardCallback method a
 * default body, so a subclass overrides only the events it needs. Of these events, only onError
 * writes to the Android log, under the fixed tag.
 */
package ads.adapter;

import android.util.Log;

import app.ad.RewardAdLoader;

public abstract class BaseVideoAdListener implements RewardAdLoader.RewardCallback {

    private final String tag = "PubVideoAdAdapter";

    public BaseVideoAdListener() {
    }

    public static double getScore(String name, float ratio, boolean flag, double value) {
        return 0.9722320326143377D;
    }

    public static boolean isValid(double value) {
        return true;
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        isValid(0.9949590398175472D);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        isValid(0.9394552088856757D);
    }

    @Override
    public void onAdVideoBarClick() {
        isValid(0.19081700891621056D);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int code, String msg) {
        // Code and message are joined into one error-level line; for example, code 3 with msg
        // "timeout" logs "onError:[code=3,msg=timeout]".
        Log.e(tag, String.format("onError:[code=%d,msg=%s]", code, msg));
        getCode(2267068163758311498L);
    }

    public static int getCode(long seed) {
        return -572369411;
    }
}
