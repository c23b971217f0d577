/*
 * Opens an ad's click target in one of two ways: an in-app landing activity given the ad's landing
 * URL, or an intent built from the ad's intent URL for whichever app can handle it. Both methods
 * return true only after starting an activity. Missing URLs or any exception give false, and
 * exceptions go to ErrorReporter. For the landing page, an optional callback is wired to an
 * application-wide lifecycle listener that fires once, when a ULinkLandActivity is destroyed, then
 * unregisters itself.
 */
package app.ulink;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.valdanor.amiibo.view.ULinkLandActivity;

import ads.sdk.SdkManager;
import errors.ErrorReporter;
import logging.Logger;
import ads.model.AdData;
import tracking.AdTrackingUrls;

public class ULinkJumpManager {

    private static final String TAG = "ULinkJumpManager";

    /**
     * A null adData or a null impression throws inside the try, and that is reported and turned
     * into false.
     */
    public static boolean jumpToLandPage(Context context, String advertId, AdData adData,
                                         JumpCallback callback) {
        try {
            // 广告追踪
            AdTrackingUrls adTrackingUrls = adData.getTrackingUrls();
            if (adTrackingUrls == null) {
                return false;
            }
            String url = adTrackingUrls.getLandUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }

            // Registered before startActivity so the listener is already in place by the time the
            // landing activity can be destroyed.
            registerDestroyListener(context, callback);

            String impId = adData.getImpression().getImpId();
            Intent intent = new Intent(context, ULinkLandActivity.class);
            // NEW_TASK is required when starting an activity from a context that may not be an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The extra keys advertId, impId and url carry the ad id, the impression id and the
            // landing URL.
            intent.putExtra("advertId", advertId);
            intent.putExtra("impId", impId);
            intent.putExtra("url", url);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            return false;
        }
    }

    /**
     * Does nothing for a null callback. Otherwise the listener reacts to the first
     * ULinkLandActivity destroyed after registration, whichever instance that is. The application
     * context must be an Application or the cast throws.
     */
    private static void registerDestroyListener(Context context, JumpCallback callback) {
        if (callback == null) {
            return;
        }

        Application application = (Application) context.getApplicationContext();

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Destruction of any other activity is ignored, and the listener stays registered.
                if (!(activity instanceof ULinkLandActivity)) {
                    return;
                }
                Logger.debug(TAG, "onActivityDestroyed");
                ((Application) context.getApplicationContext())
                        .unregisterActivityLifecycleCallbacks(this);

                // Unregistering before the callback keeps onComplete from running more than once
                // for this registration.
                callback.onComplete();
            }
        });
    }


    /**
     * 使用intent的方式处理点击跳转逻辑，直接使用原始intent广告的点击策略
     *
     * @return 是否成功处理
     */
    public static boolean jumpToIntentUrl(AdData adData) {
        // Uses the SDK's application context, so adData is the only input; a null adData is
        // reported and gives false.
        try {
            AdTrackingUrls adTrackingUrls = adData.getTrackingUrls();

            if (adTrackingUrls == null ||
                    TextUtils.isEmpty(adTrackingUrls.getIntentUrl())) {
                return false;
            }
            Context context = SdkManager.getInstance().getApplication();

            Intent intent = new Intent();
            intent.setData(Uri.parse(adTrackingUrls.getIntentUrl()));
            PackageManager packageManager = context.getPackageManager();
            // resolveActivity returns null when nothing can handle the URI; checking first avoids
            // an ActivityNotFoundException from startActivity.
            if (intent.resolveActivity(packageManager) != null) {
                // NEW_TASK allows the start from an application context, and CLEAR_TOP clears
                // activities above an existing instance of the target in its task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
                return true;
            } else {
                Logger.warn(TAG, "No Intent available to handle action");
                return false;
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
            e.printStackTrace();
            return false;
        }
    }

}
