package core;

import android.content.Context;

import ads.sdk.SdkManager;
import user.UserManager;

/**
 * The second ad SDK's core state: the application it was started with and its user.
 */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();
    private final UserManager userManager = new UserManager();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    /** The application given to SdkManager.init; null before it. */
    public Context getContext() {
        return SdkManager.getInstance().getApplication();
    }

    public UserManager getUserManager() {
        return userManager;
    }
}
