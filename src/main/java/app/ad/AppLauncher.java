package app.ad;

import android.app.Activity;

/**
 * The sdk flag picks the launch path in openApp.
 */
public interface AppLauncher {
    /**
     * Launch app
     * @param activity Activity
     * @param from Source identifier
     */
    void launchApp(Activity activity, String from);

    void openApp(Activity activity, String from, boolean sdk);
}
