package app.share;

import ads.sdk.SdkManager;
import sdk.core.Dimensions;

public class ShareLauncher {
    /**
     * Forwards to the SDK with the caller's variant; launch uses variant 0.
     */
    public static void launchAt(Dimensions dimensions, ListCallback callback, int variant) {
        SdkManager.getInstance().notifyAdEvent(dimensions, callback,variant);
    }
    /**
     * Same as launchAt with variant 0.
     */
    public static void launch(Dimensions dimensions, ListCallback callback) {
        SdkManager.getInstance().notifyAdEvent(dimensions, callback,0);
    }
}
