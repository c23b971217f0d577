package sdk.log;

import java.util.Map;

/**
 * Stand-in for the log/crash-report SDK that the second ad SDK embeds: what a host tells it about
 * itself, and where it logs.
 */
public interface LogProvider {
    boolean isEnabled();

    String getSdkType();

    String getAppKey();

    String getSecret();

    String getTag();

    void debug(String tag, String message);

    void debug(String tag, String message, Throwable t);

    void info(String tag, String message);

    void info(String tag, String message, Throwable t);

    void warn(String tag, String message);

    void error(String tag, String message, Throwable t);

    String getChannel();

    String getVersion();

    String getUserId();

    String getDeviceId();

    String getDeviceInfo();

    boolean isDebugMode();

    boolean isTestMode();

    boolean isOfflineMode();

    long getTimestamp();

    String getProcessName();

    Map getExtras();
}
