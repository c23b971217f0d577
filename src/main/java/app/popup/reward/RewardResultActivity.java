package app.popup.reward;

import android.app.Activity;

import ad.AdResultCallback;
import ad.CalendarUtils;
import ad.core.AdLoaderHelper;

/**
 * The reward result popup (the SDK's reward pop window) for a check-in reward: showPopupAd shows it,
 * and with a callback also hands back the data of the button the user picked (e.g. "double"); the
 * popup is kept per caller name.
 */
public class RewardResultActivity {

    public static void showPopupAd(Activity activity, CalendarUtils info) {
        AdLoaderHelper.showPopupAd(activity, "", info, null);
    }

    public static void showPopupAd(Activity activity, CalendarUtils info, String name, AdResultCallback callback) {
        AdLoaderHelper.showPopupAd(activity, name, info, callback);
    }
}
