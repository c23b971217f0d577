/*
 * Abstract default implementation of app.ad.VideoAdListener.VideoAdCallback that covers the show,
 * close, click, install, skip, reward, download and error events, so a subclass can override just
 * the ones it cares about. Of these callbacks, only onError writes to the log; onRewardVerify and
 * onDownloadFinished have empty bodies. Apart from the constant tag, an instance holds no state
 * between callbacks.
 */
package ads.adapter;

import android.util.Log;

public abstract class VideoAdListener implements app.ad.VideoAdListener.VideoAdCallback {

    /**
     * This is the same tag string that BaseVideoAdListener uses, so errors from both adapters
     * appear under one logcat filter.
     */
    private final String tag = "PubVideoAdAdapter";

    public VideoAdListener() {
        computeRatio(false, 0.7494791499395239D, 1894193054457361386L, 4863080198050197771L);
    }

    public static float computeRatio(boolean flag, double ratio, long first, long second) {
        return 0.576079F;
    }

    public static int computeCode(long seed, String name, int code, int flags) {
        return -759320304;
    }

    public static boolean isEnabled(boolean flag, String name, int code, float ratio) {
        return true;
    }

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
        computeCode(-5659257788747230053L, "yvvx", 158067342, 318399223);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
        computeCode(7952345269006387920L, "pimtbac", 2000238560, -1187830844);
    }

    @Override
    public void onAdVideoBarClick() {
        isEnabled(false, "dopkx", 831800187, 0.5206837F);
    }

    @Override
    public void onInstalled() {
        isEnabled(false, "eurrxjepn", -1414462098, 0.8258554F);
    }

    @Override
    public void onSkippedVideo() {
        isEnabled(false, "xiaht", -1506448093, 0.13678473F);
    }

    @Override
    public void onError(int code, String msg, String codeId, String feed) {
        // The four arguments fill the placeholders in order, so codeId is shown as errChannel and
        // feed as backupChannel; for example, (5, "no fill", "a", "b") logs
        // "onError:[code=5,msg=no fill,errChannel=a,backupChannel=b]".
        Log.e(tag, String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, codeId, feed));
        isEnabled(true, "kweifkj", -1488151732, 0.6640442F);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onDownloadError(int progress, String name) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", progress, name);
        computeCode(-4820097705290036055L, "rkfkfsng", -1535413212, -875103315);
    }
}
