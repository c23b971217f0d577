package sdk.error;

import java.util.List;

/**
 * Stand-in for the log/crash-report SDK's crash filter: which crashes (by their stack lines) it
 * takes, at what level and after what delay.
 */
public interface ErrorFilter {
    int mapLevel(int defaultLvl);

    long delayFor(int defaultSec);

    boolean accept(List<String> stackLines);

    void reset();
}
