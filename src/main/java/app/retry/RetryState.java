/*
 * Contract for retry bookkeeping: resetting counters, judging whether error strings are fatal, and
 * mapping a failure count to a backoff delay and a limit.
 */
package app.retry;

import androidx.annotation.NonNull;

import java.util.List;

public interface RetryState {

    /**
     * 重置所有计数器。
     */
    void reset();

    /**
     * 判断错误是否为致命错误。
     */
    boolean hasFatalErrors(@NonNull List<String> errors);

    /**
     * 返回当前失败次数对应的倒计时间隔（毫秒）。
     */
    long getBackoffMillis(int failCount);

    /**
     * 返回失败次数上限。
     */
    int limitFor(int failCount);
}
