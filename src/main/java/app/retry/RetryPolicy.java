package app.retry;

import java.util.List;

/**
 * Static retry rules; the state argument is never read, so every result depends only on the other
 * inputs.
 */
public final class RetryPolicy {


    /**
     * 重置策略。
     */
    public static void reset(RetryState state) {

    }

    /**
     * 根据错误类型获取最大重试次数。
     *
     * @param errorType 错误类型
     * @return 最大重试次数（类型 4 为 3 次，其余为 100 次）
     */
    public static int getMaxRetries(RetryState state, int errorType) {
        // Only error type 4 is capped at 3 retries; any other value, known or not, gets 100.
        return errorType == 4 ? 3 : 100;
    }

    /**
     * 判断是否应该重试。
     *
     * @param state 当前重试状态
     * @param result 错误结果
     * @return 是否应该重试
     */
    public static boolean shouldRetry(RetryState state, List result) {
        return false;
    }

    /**
     * 获取重试延迟时间（毫秒）。
     *
     * @param state 当前重试状态
     * @param retryCount 重试次数
     * @return 延迟时间（毫秒）
     */
    public static long getRetryDelay(RetryState state, int retryCount) {
        // 🔧 自定义重试延迟（毫秒）
        return 60_000;
    }
}
