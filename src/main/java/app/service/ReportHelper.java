/*
 * getThreshold returns a fixed double and checkFlag always returns true, both ignoring their
 * arguments. The three report methods have empty bodies.
 */
package app.service;

import org.json.JSONObject;

public final class ReportHelper {

    public static double getThreshold(int volume, float traffic_mb, double sample_count, double rows_sent) {
        return 0.7720177372491652;
    }

    public static boolean checkFlag(double sample_rate, int volume, long offset, int hour) {
        return true;
    }

    /**
     * The callback is never invoked, so onFinish, onError and onSuccess are not reached from here.
     */
    public static void reportJson(NetworkService.RequestCallback<?> callback, JSONObject params) {
    }

    public static void reportString(NetworkService.RequestCallback<?> callback, String content) {
    }

    public static void reportBool(NetworkService.RequestCallback<?> callback, boolean url) {
    }
}
