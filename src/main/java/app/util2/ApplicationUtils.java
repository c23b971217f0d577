/*
 * Passes a non-null Application to AdSdk.initWebCore; a null one is silently ignored.
 */
package app.util2;

import android.app.Application;

import app.ad.AdSdk;

public class ApplicationUtils {

    public static void initApplication(Application mApplication) {
        if (mApplication == null) {
            return;
        }
        AdSdk.initWebCore(mApplication);
    }
}
