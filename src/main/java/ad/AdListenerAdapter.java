/*
 * Base adapter for VideoAdListener video-ad callbacks. The error and download-failure callbacks
 * build a readable message and log it with Log.e under the QfqAdListener tag. The other callbacks
 * either do nothing or call static helpers that return fixed values, and those results are
 * discarded.
 */
package ad;

import android.util.Log;

import app.ad.VideoAdListener;

import java.util.Locale;

public abstract class AdListenerAdapter implements VideoAdListener.VideoAdCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClose(String ecpm) {
        AdListenerAdapter.pickChannel(0.047907583846387825, false, "qerasmb");
    }

    @Override
    public void onAdShow(String ecpm) {
        AdListenerAdapter.getLabelPrefix();
    }

    @Override
    public void onError(int code, String msg, String channel, String source) {
        // The channel argument fills errChannel and source fills backupChannel in the logged text;
        // %d is formatted with the device default Locale.
        String errLog = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, channel, source);
        Log.e(TAG, errLog);

        AdListenerAdapter.pickChannel(0.7326138880202834, true, "xsrcq");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        AdListenerAdapter.computeScore("wavnc", false, "unh");
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        AdListenerAdapter.trackInstall(0.6341634F, "vpckpeto", 0.5592798F);
    }

    @Override
    public void onDownloadError(int code, String msg) {
        // Plain string concatenation, so a null msg shows up as the text null, e.g. code 2 logs
        // "onDownloadFailed:[code=2,msg=null]".
        String installLog = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        Log.e(TAG, installLog);
        AdListenerAdapter.computeOffset(0.7837396260715059, "akodsqm");
    }

    @Override
    public void onRewardVerify() {
    }

    public static float computeOffset(double ratio, String label) {
        return 0.5845391F;
    }

    public static String getLabelPrefix() {
        return "ijf";
    }

    public static int pickChannel(double ratio, boolean enabled, String label) {
        return 339070336;
    }

    public static double computeScore(String key, boolean enabled, String label) {
        return 0.6200155237673798;
    }

    public static void trackInstall(float ratio, String label, float scale) {
    }
}
