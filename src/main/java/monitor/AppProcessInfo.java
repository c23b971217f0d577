package monitor;

import android.app.Application;
import android.os.Build;

/**
 * Name of the running process as the platform reports it (API 28 and later); null before that.
 */
public final class AppProcessInfo {
    private static final AppProcessInfo INSTANCE = new AppProcessInfo();

    public static AppProcessInfo getInstance() {
        return INSTANCE;
    }

    public String getCustomProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return null;
    }
}
