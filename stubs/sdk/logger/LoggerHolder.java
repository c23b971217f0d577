package sdk.logger;

import android.content.Context;

import sdk.log.LogProvider;

/**
 * Stand-in for the log/crash-report SDK's entry point: it keeps the provider and the app key and
 * uploads nothing.
 */
public class LoggerHolder {
    private static final LoggerHolder INSTANCE = new LoggerHolder();
    private LogProvider provider;
    private String appKey;

    public static LoggerHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context, LogProvider provider) {
        this.provider = provider;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }
}
