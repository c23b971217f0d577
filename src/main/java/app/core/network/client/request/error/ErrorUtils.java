/*
 * Static helpers on a RequestError subclass; each returns a fixed constant whatever its arguments,
 * and logMessage does nothing, so no result ever depends on input.
 */
package app.core.network.client.request.error;

/**
 * 该类存储对服务请求错误的操作
 */
public class ErrorUtils extends RequestError {
    public static void logMessage(boolean flag, String text) {
    }

    public static double computeWeight(String text, double amount, boolean flag, boolean flag2) {
        return 0.7703588770953689;
    }

    public static int countRetries(float factor) {
        return -1846872244;
    }

    public static double estimateDelay(boolean flag, boolean flag2, String text, int value) {
        return 0.20424687787416784;
    }

    public static String formatTag(String text, long time, float factor) {
        return "lpws";
    }
}
